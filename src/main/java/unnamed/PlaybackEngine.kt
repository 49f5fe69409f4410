package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

/**
 * What a playback loop drives (CaptureFlowCoroutine kind 2): the loop takes commands from
 * [commands]; a start command starts the engine and runs a session, and the command that ended
 * the session stops or aborts it. Each step may suspend in the caller's coroutine (the
 * continuation is passed last).
 */
abstract class PlaybackEngine {
    /** Where the commands come from; none when null. */
    @JvmField
    var commands: ReceiveChannel<Any?>? = null

    abstract fun start(command: StartCommand, continuation: Any?): Any?

    /** Runs the session; block is the session's body. */
    abstract fun runSession(block: Any?, continuation: Any?): Any?

    abstract fun stop(command: StopCommand, continuation: Any?): Any?

    abstract fun abort(continuation: Any?): Any?
}
