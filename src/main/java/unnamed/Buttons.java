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

    /** Material's filled icon button under the name the timing dialog's top bar calls: see {@link Launcher#filledIconButton}. */
    public static void filledIconButton(Object onClick, w94 modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        Launcher.filledIconButton((kotlin.jvm.functions.Function0) onClick, modifier, enabled, shape, colors, content, (vo2) composer, changed, defaults);
    }

    /**
     * Material's outlined icon button: the icon button (see {@link IconButtonKt#IconButton}) in a
     * circle outlined in the outline color (dimmed while disabled). Bits of defaults as
     * {@link Launcher#filledIconButton}: 2 the modifier (none), 4 enabled (true).
     */
    public static void outlinedIconButton(Object onClick, w94 modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        vo2 writer = (vo2) composer;
        w94 base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        ColorScheme scheme = (ColorScheme) writer.consume(xe0.a);
        w94 outlined = Borders.border(base, 1.0f, on ? scheme.outline : bd0.b(0.12f, scheme.onSurface), CircleShape.INSTANCE);
        IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, outlined, on, null, null, CircleShape.INSTANCE, content, writer, changed, 0);
    }

    /**
     * Material's icon toggle button (the timing dialog's repeat lock): the icon button (see
     * {@link IconButtonKt#IconButton}) whose tap gives onCheckedChange the state it turns to. Bits
     * of defaults: 2 the modifier (none), 8 enabled (true).
     */
    public static void iconToggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, w94 modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, vo2 composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        IconButtonKt.IconButton(() -> onCheckedChange.invoke(Boolean.valueOf(!checked)), modifier, on, colors, interactionSource, shape, content, composer,
                0, (defaults & 2) != 0 ? 2 : 0);
    }
}
