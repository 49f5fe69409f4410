package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Kind 2, the wait ScenarioSetupLambda kind 1 gives five seconds: the first phase the controller's
 * recorder settles on, RECORDING or INACTIVE (no longer starting or detecting).
 */
class RecordingPhaseLambda(
    private val controller: RecordingController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind == 2) { "RecordingPhaseLambda kind $kind" }
        val recorder = controller.recorder as RecorderImpl
        return recorder.phase.first { it == RecordingPhase.RECORDING || it == RecordingPhase.INACTIVE }
    }
}
