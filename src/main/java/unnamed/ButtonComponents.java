package unnamed;

/** Button composables under the name one dialect calls. */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    /** A text button, as Launcher's text buttons are: see {@link IconButtonKt#IconButton}. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, vo2 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    /**
     * A text button under the name and full parameter list (shape, colors, elevation, border,
     * content padding) another dialect calls (ComposeLambda3 kind 26): see {@link #textButton};
     * the elevation, border and padding are not applied.
     */
    public static void listItem(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, vo2 composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }
}
