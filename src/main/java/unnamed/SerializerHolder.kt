package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The serializer side of a dumb scenario backup ([DumbScenarioBackup], the object a backup archive
 * holds for each dumb scenario): its descriptor names the backup's fields in their order (format,
 * version, screenWidth, screenHeight, dumbScenario), which a backup read without its required
 * fields is refused with.
 */
object SerializerHolder {
    val descriptor: SerialDescriptor = buildClassSerialDescriptor("DumbScenarioBackup") {
        element<String?>("format", isOptional = true)
        element<Int>("version")
        element<Int>("screenWidth")
        element<Int>("screenHeight")
        element("dumbScenario", JsonElement.serializer().descriptor)
    }

    /**
     * The backup's serializer (the companion's serializer(), SerializerAccessor): a backup is
     * written as [ScenarioJson] writes entities (its fields by name; a null format is left out) and
     * read back from that JSON object, its scenario through [ScenarioJson.decodeDumbScenario]. A
     * backup read without version, screenWidth, screenHeight or dumbScenario is refused, as the
     * backup's deserialization constructor refuses it. It works with the JSON format alone.
     */
    @JvmField
    val instance: HandlerNode = object : HandlerNode {
        override val descriptor: SerialDescriptor get() = this@SerializerHolder.descriptor

        override fun serialize(encoder: Encoder, value: Any?) {
            (encoder as JsonEncoder).encodeJsonElement(ScenarioJson.encodeEntity(value as DumbScenarioBackup))
        }

        override fun deserialize(decoder: Decoder): Any? {
            val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
            var seen = 0
            val format = json["format"]?.takeIf { it !is JsonNull }?.jsonPrimitive?.content
            if (format != null) seen = seen or 1
            fun int(name: String, bit: Int): Int {
                val value = json[name]?.jsonPrimitive?.intOrNull ?: return 0
                seen = seen or bit
                return value
            }
            val version = int("version", 2)
            val screenWidth = int("screenWidth", 4)
            val screenHeight = int("screenHeight", 8)
            val scenario = ScenarioJson.decodeDumbScenario(json["dumbScenario"])
            if (scenario != null) seen = seen or 16
            val macro = scenario?.let { it as? MacroWithActions ?: MacroWithActions(it.scenario, it.actions, it.options, it.actionGroups) }
            return DumbScenarioBackup(seen, format, version, screenWidth, screenHeight, macro)
        }
    }
}
