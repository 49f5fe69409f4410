package unnamed

/** Ends a playback session normally (CaptureFlowCoroutine kind 2). */
class StopCommand : PlaybackCommand
