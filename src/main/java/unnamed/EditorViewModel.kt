package unnamed

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The view model of the filtered events dialog (FilteredEventsDialog): source is what it filters
 * (an [EventSource], set when the dialog's view is made), ids the ids of the events filtered out.
 * items are the dialog's rows, one an event of the source in its order, switched on while the
 * event is not filtered out; switching a row adds its id to ids or takes it out.
 */
class EditorViewModel : xi7(), FilteredEventsViewModel {
    @JvmField
    val source = pi6(null)

    @JvmField
    val ids = pi6(emptySet<Long>())

    @JvmField
    val items: StateFlow<List<FilteredEventsSelectorItem>> =
        combine(source, ids) { from, filtered ->
            val events = (from as EventSource?)?.events ?: emptyList<Any?>()
            val out = filtered as Set<*>
            events.map {
                val event = it as EventItem
                FilteredEventsSelectorItem(event.id.value, event.name, !out.contains(event.id.value))
            }
        }.stateIn(Animation.viewModelScope(this), SharingStarted.Eagerly, emptyList())

    override fun setFilteredState(eventId: Long, filtered: Boolean) {
        while (true) {
            val current = ids.value as Set<*>
            @Suppress("UNCHECKED_CAST")
            val next = if (filtered) (current as Set<Long>) - eventId else (current as Set<Long>) + eventId
            if (ids.g(current, next)) return
        }
    }
}
