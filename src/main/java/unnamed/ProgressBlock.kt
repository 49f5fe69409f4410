package unnamed

import kotlin.coroutines.Continuation

/**
 * The progress job launched while a run is asked for (CaptureFlowCoroutine kind 8, kind 29 here):
 * marks the run view model busy; the start block cancels it and clears busy when it ends.
 */
class ProgressBlock(private val target: Any?, completion: Continuation<*>?, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (target as RunViewModel).setBusy(true)
        return kotlin.Unit
    }
}
