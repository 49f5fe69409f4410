package unnamed

/** Where a request worker's handler writes what it does for a request (CaptureFlowCoroutine kind 10). */
interface OutputSink
