package unnamed

import kotlinx.coroutines.flow.Flow

/** The view model of an [EventHost]: its two streams of one-off events. */
interface HostViewModel {
    val firstEvents: Flow<Any?>
    val secondEvents: Flow<Any?>
}
