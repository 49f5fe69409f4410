/*
 * Collects the host model's events into a HostCallback: mode 0 collects directly, any other mode
 * wraps that collection in the host's CREATED lifecycle repeat block.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class DispatchTask2(
    private val host: ScreenHost,
    private val mode: Byte,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0.toByte() -> host.model().events.collect(HostCallback(host, 6))
            else -> {
                host.repeatOnLifecycle(LifecycleState.CREATED) {
                    // Re-enters with mode 0, so the repeated block runs the direct collection.
                    DispatchTask2(host, 0.toByte()).invoke(this)
                }
            }
        }
    }
}
