package unnamed;

/** Remembering a lazy list state ({@link ou3}) in composition. */
public final class ListStates {
    private ListStates() {
    }

    /**
     * The list state remembered at this place of the composition, made with initialIndex and
     * initialOffset the first time (bit 1 of defaults leaves the index 0, bit 2 the offset 0).
     */
    public static ScrollStateHolder rememberStateHolder(int initialIndex, int initialOffset, int defaults, vo2 composer) {
        int index = (defaults & 1) != 0 ? 0 : initialIndex;
        int offset = (defaults & 2) != 0 ? 0 : initialOffset;
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new ScrollStateHolder(index, offset);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollStateHolder) remembered;
    }

    public static ou3 remember(int initialIndex, int initialOffset, int defaults, vo2 composer) {
        return rememberStateHolder(initialIndex, initialOffset, defaults, composer);
    }

    public static ou3 rememberState(int initialIndex, int initialOffset, int defaults, vo2 composer) {
        return rememberStateHolder(initialIndex, initialOffset, defaults, composer);
    }
}
