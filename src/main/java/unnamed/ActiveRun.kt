package unnamed

import kotlinx.coroutines.Job

/**
 * The run a session lock holds (CaptureFlowCoroutine kind 9, a lock that cancels the run before
 * it): the job of the coroutine scope it runs in, and the value its factory made for that scope.
 */
class ActiveRun(@JvmField val job: Job, @JvmField val value: Any?)
