package unnamed

import kotlinx.coroutines.Job

/**
 * What ScenarioSetupLambda kind 1 is launched for: a recording that may be resumed. recorder is a
 * [RecorderImpl]; pendingJob the job started last (cancelled first); readiness the two conditions
 * a resume needs; onRecordingResumed goes on with the recording.
 */
interface RecordingController {
    val recorder: Any
    val pendingJob: Job?
    val readiness: RecordingReadiness

    fun onRecordingResumed()
}

/** cancel() of a job under its short name. */
fun Job.B() = cancel()
