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
 * The event an external action sends, as the locale plugin's event configuration screen gives it
 * to the host: its name and the version of this format (1, as the plugin's other configurations
 * write theirs). The host keeps it as the JSON {"name", "version"}.
 */
data class ExternalActionEvent(val name: String, val version: Int) {
    companion object {
        fun serializer(): KSerializer<ExternalActionEvent> = ExternalActionEventSerializer
    }
}

object ExternalActionEventSerializer : KSerializer<ExternalActionEvent>, EncodeStrategy<ExternalActionEvent> {

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("io.github.beltevio.macrion.feature.externallaunch.ExternalActionEvent") {
        element<String>("name")
        element<Int>("version")
    }

    override fun serialize(encoder: Encoder, value: ExternalActionEvent) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.name)
            encodeIntElement(descriptor, 1, value.version)
        }
    }

    override fun deserialize(decoder: Decoder): ExternalActionEvent = decoder.decodeStructure(descriptor) {
        var name: String? = null
        var version: Int? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> name = decodeStringElement(descriptor, 0)
                1 -> version = decodeIntElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        ExternalActionEvent(name ?: throw SerializationException("Field 'name' is required"), version ?: throw SerializationException("Field 'version' is required"))
    }
}
