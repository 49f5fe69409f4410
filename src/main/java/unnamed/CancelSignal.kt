package unnamed

import java.util.concurrent.CancellationException

/** Cancels the job of the previous value when a newer one comes (kotlinx's ChildCancelledException). */
class CancelSignal : CancellationException("Child of the scoped flow was cancelled")
