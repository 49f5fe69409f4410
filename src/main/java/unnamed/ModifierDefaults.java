package unnamed;

/** The rectangle shape and uniform padding under the names one dialect reads. */
public final class ModifierDefaults {
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;

    private ModifierDefaults() {
    }

    /** The same padding on all four sides: see {@link ModifierFactory#padding}. */
    public static AnyModifier padding(w94 modifier, float all) {
        return ModifierFactory.padding(modifier, all);
    }

    /** Symmetric padding: see {@link ActivityExtensions#paddingXY}. */
    public static AnyModifier paddingXY(w94 modifier, float horizontal, float vertical) {
        return ActivityExtensions.paddingXY(modifier, horizontal, vertical);
    }
}
