package unnamed;

/** The text button under the name one dialect calls it: see {@link ButtonComponents#textButton}. */
public final class Static_Dimension {
    private Static_Dimension() {
    }

    public static void render(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, vo2 composer, int changed, int defaults) {
        ButtonComponents.textButton(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed, defaults);
    }
}
