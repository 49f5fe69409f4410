package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * A scenario backup as its file holds it: the format it was written in ("macrion", or another for
 * a compatible file), the format version, the screen size it was made on, and the scenario.
 */
data class ScenarioSnapshot(
    val format: String?,
    val version: Int,
    val screenWidth: Int,
    val screenHeight: Int,
    val scenario: ScenarioData,
) {
    companion object {
        /** The backup's serializer: its JSON is [ScenarioJson]'s. */
        fun serializer(): KSerializer<ScenarioSnapshot> = Serializer
    }

    private object Serializer : KSerializer<ScenarioSnapshot> {
        override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

        override fun serialize(encoder: Encoder, value: ScenarioSnapshot) {
            encoder.encodeSerializableValue(JsonElement.serializer(), ScenarioJson.encode(value))
        }

        override fun deserialize(decoder: Decoder): ScenarioSnapshot {
            val json = decoder.decodeSerializableValue(JsonElement.serializer()).jsonObject
            val scenario = json["scenario"]?.let { ScenarioJson.decodeScenario(it as JsonObject) }
                ?: throw IllegalArgumentException("A backup without a readable scenario")
            return ScenarioSnapshot(
                json["format"]?.jsonPrimitive?.contentOrNull,
                json["version"]?.jsonPrimitive?.intOrNull ?: -1,
                json["screenWidth"]?.jsonPrimitive?.intOrNull ?: 0,
                json["screenHeight"]?.jsonPrimitive?.intOrNull ?: 0,
                scenario,
            )
        }
    }
}
