package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Awaits what a flow gives. */
object ViewTreeHelper {
    /** Suspends until the flow emits, and returns its first value. */
    suspend fun awaitValue(flow: Flow<*>): Any? = flow.first()
}
