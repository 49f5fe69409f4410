package unnamed;

/** Remembering scroll states in composition. */
public final class ScrollStates {
    private ScrollStates() {
    }

    /** A lazy list state, see {@link ListStates#rememberStateHolder}. */
    public static ScrollStateHolder rememberStateHolder(int initialIndex, int initialOffset, int defaults, vo2 composer) {
        return ListStates.rememberStateHolder(initialIndex, initialOffset, defaults, composer);
    }

    /** The value remembered at this place of the composition, see {@link ScrollerState}. */
    public static ScrollerState rememberScope(vo2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new ScrollerState();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollerState) remembered;
    }
}
