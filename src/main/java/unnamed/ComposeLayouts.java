package unnamed;

/** Padding helpers under the names one screen calls: see {@link ActivityExtensions} and {@link ModifierFactory}. */
public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    /** The same padding on all four sides. */
    public static AnyModifier padding(w94 modifier, float all) {
        return ModifierFactory.padding(modifier, all);
    }

    /** Padding on each side; defaults as in {@link ActivityExtensions#paddingEdges}. */
    public static AnyModifier paddingOf(w94 modifier, float start, float top, float end, float bottom, int defaults) {
        return ActivityExtensions.paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    public static AnyModifier paddingXY(w94 modifier, float horizontal, float vertical) {
        return ActivityExtensions.paddingXY(modifier, horizontal, vertical);
    }
}
