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
        playingFlow.value = false
    }

    override fun dismiss() {
        cancel()
    }

    /**
     * What the scenario menu's toggle (ToggleContinuation) calls while it plays: on the play button
     * (mode 1, settings true) and on the volume-down key (mode 0, only while settings are on; the
     * key the menu's STOP_WITH_VOLUME_DOWN hint names): it stops what plays. The first commit names
     * this call start and the other stop; what each does is read from when it is called (the stop
     * hint is shown before the call made while nothing plays).
     */
    override fun start() {
        cancel()
    }

    /** What the toggle calls while nothing plays (the play button): the player plays and shows. */
    override fun stop() {
        playingFlow.value = true
        visibleFlow.value = true
    }

    /** What it holds: the counter values of what plays. */
    override suspend fun load(): Any? = counterValues.value
}
