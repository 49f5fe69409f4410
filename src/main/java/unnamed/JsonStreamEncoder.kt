package unnamed

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

/** A serializer of any value, as the backup writer casts its snapshot's serializer. */
typealias AnyEncodeStrategy = SerializationStrategy<Any?>

/** The serializers module of a Json format, under the name the backup writer reads it by. */
val Json.module: SerializersModule
    get() = serializersModule

/** Encodes values as JSON onto a stream writer (kotlinx's encodeToStream). */
object JsonStreamEncoder {
    @JvmStatic
    fun encode(json: Json, writer: JsonStreamWriter, serializer: SerializationStrategy<Any?>, value: Any?) {
        writer.write(json.encodeToString(serializer, value))
    }
}
