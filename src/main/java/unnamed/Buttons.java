package unnamed;

/** A text button and an icon button under the names one dialect calls: see {@link Launcher#textButton}, {@link IconButtonKt#IconButton}. */
public final class Buttons {
    private Buttons() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object colors, Object interactionSource, Object content, vo2 composer, int changed, int defaults) {
        Launcher.textButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** An icon button under the name the list menus call: see {@link IconButtonKt#IconButton}. */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, vo2 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }
}
