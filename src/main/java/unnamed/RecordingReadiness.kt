package unnamed

/** The two conditions a [RecordingController] needs before it resumes its recording. */
data class RecordingReadiness(val primaryReady: Boolean, val secondaryReady: Boolean)
