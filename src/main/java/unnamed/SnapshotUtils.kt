package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

/** Compose's snapshotFlow under the name the frame loop calls (CaptureFlowCoroutine kind 4). */
object SnapshotUtils {
    /**
     * The values block gives, each time it gives another one: block is read at once and then at
     * every frame of the collecting context's frame clock (the snapshot system's change
     * notifications are not observed: gap).
     */
    @JvmStatic
    fun snapshotFlow(block: Function0<Any?>): Flow<Any?> = flow {
        while (true) {
            emit(block.invoke())
            val clock = FrameClocks.frameClockOf(kotlin.coroutines.coroutineContext)
            clock.withFrameNanos({ time: Long -> time })
        }
    }.distinctUntilChanged()
}
