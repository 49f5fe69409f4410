package unnamed

import java.util.concurrent.ConcurrentHashMap

/**
 * One kind of a detection session's events (DetectionSession reads them as groups.visual and
 * groups.events): [templates] holds every event by id in the order given, [byId] the ones enabled
 * now (those enabled on start at first). DetectionSession checks only the events in [byId].
 */
class EventGroup<T : Any>(events: List<T>, idOf: (T) -> Long, enabledOf: (T) -> Boolean) {
    @JvmField
    val templates: LinkedHashMap<Long, T> = LinkedHashMap()

    @JvmField
    val byId: ConcurrentHashMap<Long, T> = ConcurrentHashMap()

    init {
        for (event in events) {
            val id = idOf(event)
            templates[id] = event
            if (enabledOf(event)) {
                byId[id] = event
            }
        }
    }
}
