package unnamed

import kotlinx.coroutines.Job

/**
 * The smart brief's player: job is the playing that runs (none until one is started), visibleFlow
 * (in [Job2]) says whether it shows over the screen. cancel() stops it and hides it.
 */
open class OverlayRepositoryImpl : Job2(), Job2Impl {
    @JvmField
    var job: Job? = null

    override fun isActive(): Boolean = job?.isActive == true

    override fun cancel() {
        job?.cancel()
        job = null
        visibleFlow.value = false
    }

    override fun dismiss() {
        cancel()
    }
}
