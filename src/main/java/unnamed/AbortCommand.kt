package unnamed

/** Cuts a playback session short (CaptureFlowCoroutine kind 2). */
class AbortCommand : PlaybackCommand
