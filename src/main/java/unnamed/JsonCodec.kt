package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

/** The serializer of any JSON tree (a backup file is read as one before its version is known). */
object JsonCodec {
    @JvmField
    val serializer: KSerializer<JsonElement> = JsonElement.serializer()
}
