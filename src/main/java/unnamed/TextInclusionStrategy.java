package unnamed;

/**
 * Which laid-out text a rectangle takes in when a range is looked up by rectangle
 * ({@link LineMetrics#rangeForRect}): {@link #CONTAINS_CENTER}, the default, takes text whose
 * center lies in the rectangle.
 */
public interface TextInclusionStrategy {
    TextInclusionStrategy CONTAINS_CENTER = (bounds, rect) -> {
        float x = (bounds.left + bounds.right) / 2.0f;
        float y = (bounds.top + bounds.bottom) / 2.0f;
        return x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom;
    };

    /** Whether text with these bounds counts as inside rect. */
    boolean isIncluded(FloatRect bounds, FloatRect rect);
}
