package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.json.JsonElement

/**
 * The serializer side of an event with its actions and conditions ([CompleteEventEntity]): its
 * descriptor names the three fields in their order (event, actions, conditions), which an event
 * read without all three is refused with. Each entity is the backup's JSON ([ScenarioJson]).
 */
object CompleteEventEntitySerializer {
    val descriptor: SerialDescriptor = buildClassSerialDescriptor("CompleteEventEntity") {
        element("event", JsonElement.serializer().descriptor)
        element("actions", ListSerializer(JsonElement.serializer()).descriptor)
        element("conditions", ListSerializer(JsonElement.serializer()).descriptor)
    }
}
