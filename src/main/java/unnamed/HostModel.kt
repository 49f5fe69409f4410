package unnamed

import kotlinx.coroutines.flow.Flow

/** The model of a screen host (ScreenHost.model): the one-time [events] it asks its screen to handle. */
interface HostModel {
    val events: Flow<Any?>
}
