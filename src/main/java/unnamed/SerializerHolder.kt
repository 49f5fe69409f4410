package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.json.JsonElement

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

    /** This object, as the backup's companion reads it (SerializerProvider.serializer). */
    @JvmField
    val instance: SerializerHolder = this
}
