package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * The reader of a backup's scenario object written in versions 31 to 34 (the writer's own form,
 * [ScenarioJson]); flags are the reader's options as its factory builds it.
 */
open class ScenarioDeserializerV34(@Suppress("UNUSED_PARAMETER") flags: Int) : ScenarioDeserializer {
    override fun deserialize(json: JsonObject): ScenarioData? = ScenarioJson.decodeScenario(json)
}
