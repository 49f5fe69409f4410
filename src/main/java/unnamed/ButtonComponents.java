package unnamed;

/** Button composables under the name one dialect calls. */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    /** A text button, as Launcher's text buttons are: see {@link IconButtonKt#IconButton}. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, vo2 composer, int changed, int defaults) {
        // The text button's content is a row's content (a block taking the row scope first, no scope drawn here).
        boolean rowScoped = content instanceof oh0 ? ((oh0) content).takesScope()
                : content instanceof kotlin.jvm.functions.Function3 && !(content instanceof kotlin.jvm.functions.Function2);
        Object rowContent = rowScoped
                ? (kotlin.jvm.functions.Function2) (c, flags) -> ((kotlin.jvm.functions.Function3) content).invoke(null, c, flags) : content;
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, shape, rowContent, composer, changed, defaults);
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
