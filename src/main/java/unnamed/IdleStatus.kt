package unnamed

import io.github.beltevio.macrion.R

/** No run going: the status notifier hides its status (CaptureFlowCoroutine kind 13). */
object IdleStatus : RunStatus {
    override fun messageRes(): Int = R.string.scenario_state_stopped
}
