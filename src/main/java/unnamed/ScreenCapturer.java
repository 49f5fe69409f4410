package unnamed;

/**
 * What takes a screenshot for the color picker (ColorCaptureViewModel.capturer, CaptureFlowCoroutine
 * kind 0): capture suspends until the screen is captured and gives the Bitmap, or null when none
 * could be taken (the picker then tells the user and goes back to its first step).
 */
public interface ScreenCapturer {
    /** continuation is the capture's Continuation (typed Object so the Kotlin callers pass it themselves). */
    Object capture(Object continuation);
}
