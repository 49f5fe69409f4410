package unnamed

/** One request a request worker takes from its channel and hands to its handler (CaptureFlowCoroutine kind 10). */
interface FrameRequest
