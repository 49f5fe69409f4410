package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/** JSON tree helpers under the name the backup reader calls them by. */
object JsonElements {
    /** The element as a JSON object; anything else fails. */
    @JvmStatic
    fun asObject(element: JsonElement): JsonObject = element.jsonObject
}
