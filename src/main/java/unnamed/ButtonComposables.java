package unnamed;

/** Material's filled button under the name one dialect calls. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content): see {@link ColumnHelper#button}. */
    public static void Button(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, vo2 composer, int changed, int defaults) {
        ColumnHelper.button(onClick, modifier, enabled, shape, colors, elevation, null, content, composer, changed, defaults);
    }
}
