package unnamed;

/**
 * The exposed dropdown menu's defaults as one dialect reaches them (ComposableLambda3, a dropdown
 * field's trailing icon): trace draws the dropdown arrow, turned up while the menu is expanded
 * ({@link ScreenKind#DropDownArrow}).
 */
public final class ComposableTracer {
    public static final ComposableTracer INSTANCE = new ComposableTracer();

    private ComposableTracer() {
    }

    /** The trailing icon: the arrow for expanded, with modifier (Modifier2, or null) and the changed flags. */
    public final void trace(int changed, Object modifier, vo2 composer, boolean expanded) {
        ScreenKind.KIND_0.DropDownArrow(expanded, (Modifier2) modifier, (Composer) composer, changed);
    }
}
