package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * Handles requests one after another (CaptureFlowCoroutine kind 10 is its loop): the loop takes
 * each request from [requests] while its scope is active and hands it to [handle] with [output];
 * [currentLoop] holds the running loop and is cleared when the loop ends.
 */
abstract class RequestWorker {
    @JvmField
    val requests: Channel<Any?> = Channel(Channel.UNLIMITED)

    @JvmField
    var output: OutputSink? = null

    @JvmField
    var currentLoop: Any? = null

    /** Does what request asks, writing to output (suspends in the caller's coroutine). */
    abstract fun handle(output: OutputSink?, request: FrameRequest?, continuation: Any?): Any?
}
