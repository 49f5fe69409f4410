/*
 * Waits on a flow according to mode: 0 awaits a value through ViewTreeHelper, 1 does the same with
 * a 20 ms limit, and any other mode collects the whole flow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.withTimeoutOrNull

internal class TimedSuspendRunner(
    private val mode: Byte,
    private val source: Flow<*>,
) {
    /**
     * Returns the awaited value, null if mode 1 times out, or Unit from collect.
     */
    suspend fun run(context: CoroutineScope): Any? {
            return when (mode) {
                0.toByte() -> ViewTreeHelper.awaitValue(source)

                // Same as mode 0, limited to 20 ms
                1.toByte() -> withTimeoutOrNull(20L) { ViewTreeHelper.awaitValue(source) }

                else -> source.collect()
            }
    }
}
