package unnamed;

/** How a stretch overscroll treats a delta, from the size of its container (packed float bits, width high). */
public final class ScrollModes {
    private ScrollModes() {
    }

    /**
     * True while the container has no size (not laid out yet, or empty): the edges can't be
     * measured, so a delta goes straight to the scroll.
     */
    public static boolean isDirectScroll(long containerSize) {
        return Float.intBitsToFloat((int) (containerSize >> 32)) <= 0.0f
                || Float.intBitsToFloat((int) (containerSize & 0xFFFFFFFFL)) <= 0.0f;
    }
}
