package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The macro repository as SessionViewModel reads it (its "cache"): the store of its filter,
 * scenario and macros, the events of their changes, and update, which sets a new filter.
 */
interface SessionCache {
    val store: SessionStore
    val events: Flow<*>

    fun update(filter: SessionFilter)
}
