package unnamed

/** Starts a playback session (CaptureFlowCoroutine kind 2); the loop then runs the session. */
class StartCommand : PlaybackCommand
