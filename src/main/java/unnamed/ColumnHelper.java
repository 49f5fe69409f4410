package unnamed;

/**
 * Material's Button and TextButton under the names the counters screen calls, drawn as the
 * build's other buttons are (see {@link ButtonComponents#textButton}): content in the centre of
 * a target that calls onClick when tapped while enabled. Shape, colors, elevation, border and
 * padding are taken but not applied.
 */
public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, vo2 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, null, shape, content, composer, changed, defaults);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, vo2 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, null, shape, content, composer, changed, defaults);
    }
}
