package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

/**
 * The serializer of one database entity of [type] as a backup writes it: its JSON is
 * [ScenarioJson]'s (an object of its fields by name).
 */
class EntityJsonSerializer(private val type: Class<*>) : KSerializer<Any?> {
    override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

    override fun serialize(encoder: Encoder, value: Any?) {
        encoder.encodeSerializableValue(JsonElement.serializer(), ScenarioJson.encodeEntity(value))
    }

    override fun deserialize(decoder: Decoder): Any? =
        ScenarioJson.decodeEntity(decoder.decodeSerializableValue(JsonElement.serializer()), type)
}
