package unnamed;

/**
 * What a text gesture reads of the view's touch configuration (CommonUtils2.lineAtPosition): how
 * far above and below a line a handwriting gesture still counts as on it, in pixels.
 */
public interface TouchConfig {
    float touchPadding();
}
