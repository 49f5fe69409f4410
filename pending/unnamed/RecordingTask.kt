package unnamed

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The recording state machine's coroutines (RecordingStateMachine), by kind. Kind 0, launched
 * with the machine, follows the recording time the settings give (durationState): while no
 * recording has started, the time left (elapsedMillis) is that time. Kind 1 is a recording (the
 * job updateRecording starts in RECORDING): it counts the time left down as time passes, a
 * second at a time; once none is left the recording is over (stopped, a stop requested) and the
 * detection is stopped (the machine's listener). Gap: what the machine's sink (qp kind 3) is told
 * is in no file, so it is not told anything; the machine's clock (an id source in the build) is
 * not read, the system's elapsed time is.
 */
class RecordingTask(
    private val owner: Any?,
    completion: rp0?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val machine = owner as RecordingStateMachine
        if (kind.toInt() == 0) {
            machine.durationState.collect { duration ->
                if (!machine.recordingStarted) {
                    machine.elapsedMillis = (duration as Number).toLong()
                }
            }
            return
        }
        var last = SystemClock.elapsedRealtime()
        while (machine.elapsedMillis > 0L) {
            delay(1000L)
            val now = SystemClock.elapsedRealtime()
            machine.elapsedMillis -= now - last
            last = now
        }
        machine.elapsedMillis = 0L
        machine.recordingStopped = true
        machine.stopRequested = true
        machine.listener.invoke()
    }
}
