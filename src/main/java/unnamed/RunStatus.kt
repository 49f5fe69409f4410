package unnamed

/** The state of a scenario's run the status notifier shows (CaptureFlowCoroutine kind 13): the string resource of its message. */
interface RunStatus {
    fun messageRes(): Int
}
