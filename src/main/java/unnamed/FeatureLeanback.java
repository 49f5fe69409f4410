package unnamed;

/**
 * The bring-into-view spec scrollable containers read from the composition (Compose's
 * LocalBringIntoViewSpec): localKey, whose default scrolls as little as brings the content into
 * view ({@link #DEFAULT}). The pager (CommonUtils2.sliderTrack) wraps it to align to its pages.
 */
public final class FeatureLeanback {
    /**
     * No scroll while the content is fully in view, or while it is larger than the container and
     * covers it; else the smaller of the distances that bring its leading or its trailing edge to
     * the container's. For example content at 90 of size 20 in a container of 100 scrolls by 10.
     */
    public static final Features DEFAULT = (offset, size, containerSize) -> {
        float trailingEdge = offset + size;
        float leadingEdge = offset;
        if ((leadingEdge >= 0.0f && trailingEdge <= containerSize) || (leadingEdge < 0.0f && trailingEdge > containerSize)) {
            return 0.0f;
        }
        float toLeading = leadingEdge;
        float toTrailing = trailingEdge - containerSize;
        return Math.abs(toLeading) < Math.abs(toTrailing) ? toLeading : toTrailing;
    };

    public static final NodeFactory localKey = new NodeFactory(new Task() {
        @Override
        public Object get() {
            return DEFAULT;
        }
    }, (byte) 1);

    private FeatureLeanback() {
    }
}
