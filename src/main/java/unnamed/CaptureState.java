/*
 * Three states of a capture flow, with no behavior of their own.
 */
package unnamed;

public enum CaptureState {
    SCREENSHOT_SELECTION,
    CAPTURING,
    PIXEL_SELECTION;
}
