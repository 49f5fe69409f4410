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

    /** Shows the player (what it plays is the overlay BriefOverlayLoader loads into it). */
    override fun start() {
        visibleFlow.value = true
    }

    /** Stops what it plays and hides it. */
    override fun stop() {
        cancel()
    }

    /** What it holds: the counter values of what plays. */
    override suspend fun load(): Any? = counterValues.value
}
