package unnamed

/** What runs the detection sessions, as the smart brief's view model is given it: status is the session's state. */
interface SessionController {
    val status: SessionStatus

    /** Ends the running session (ActionTask kind 2). */
    fun stopSession()
}
