package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * A folder of a scenario, which its events can be sorted into. A scenario keeps its folders in
 * its folders column as a JSON array of {"id", "name"} objects.
 */
data class ScenarioFolderEntity(val id: Long, val name: String) {
    companion object {
        fun serializer(): KSerializer<ScenarioFolderEntity> = ScenarioFolderEntitySerializer
    }
}

object ScenarioFolderEntitySerializer : KSerializer<ScenarioFolderEntity> {

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("io.github.beltevio.macrion.core.database.entity.ScenarioFolderEntity") {
        element<Long>("id")
        element<String>("name")
    }

    override fun serialize(encoder: Encoder, value: ScenarioFolderEntity) {
        encoder.encodeStructure(descriptor) {
            encodeLongElement(descriptor, 0, value.id)
            encodeStringElement(descriptor, 1, value.name)
        }
    }

    override fun deserialize(decoder: Decoder): ScenarioFolderEntity = decoder.decodeStructure(descriptor) {
        var id: Long? = null
        var name: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> id = decodeLongElement(descriptor, 0)
                1 -> name = decodeStringElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        ScenarioFolderEntity(id ?: throw SerializationException("Field 'id' is required"), name ?: throw SerializationException("Field 'name' is required"))
    }
}
