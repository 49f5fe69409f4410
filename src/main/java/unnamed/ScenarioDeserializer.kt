package unnamed

import kotlinx.serialization.json.JsonObject

/** Reads the scenario object of a backup file of one format version; null when it can't. */
interface ScenarioDeserializer {
    fun deserialize(json: JsonObject): ScenarioData?
}
