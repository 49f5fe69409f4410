package unnamed;

/** Remembers a lazy list state ({@link ou3}) across recompositions. */
public final class qu3 {
    private qu3() {
    }

    /**
     * rememberLazyListState(initialIndex, initialOffset): bit 1 of defaults leaves the index 0, bit
     * 2 the offset 0.
     */
    public static ou3 a(int initialIndex, int initialOffset, int defaults, vo2 composer) {
        return ListStates.rememberStateHolder(initialIndex, initialOffset, defaults, composer);
    }
}
