package unnamed;

/** The text button under the name the menu contents call: see {@link ButtonComponents#textButton}. */
public final class MenuButtons {
    private MenuButtons() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, vo2 composer, int changed, int defaults) {
        ButtonComponents.textButton(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed, defaults);
    }
}
