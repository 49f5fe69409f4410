package unnamed;

/** A text button under the name one dialect calls: see {@link Launcher#textButton}. */
public final class Buttons {
    private Buttons() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object colors, Object interactionSource, Object content, vo2 composer, int changed, int defaults) {
        Launcher.textButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
