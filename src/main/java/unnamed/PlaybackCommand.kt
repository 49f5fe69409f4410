package unnamed

/** A command a playback engine's loop receives (CaptureFlowCoroutine kind 2): start, stop or abort. */
interface PlaybackCommand
