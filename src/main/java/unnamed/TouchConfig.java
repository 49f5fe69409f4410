package unnamed;

/**
 * What a text gesture reads of the view's touch configuration (CommonUtils2.lineAtPosition): how
 * far above and below a line a handwriting gesture still counts as on it, in pixels; and the touch
 * slop a drag reads.
 */
public interface TouchConfig {
    float touchPadding();

    /** How far in pixels a pointer moves before a drag starts (a control point drag's, SnapController2). */
    float touchSlop();
}
