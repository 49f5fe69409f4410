package unnamed;

/** Type helpers under a short name: s the built-in types a type belongs with. */
public final class cz1 {
    private cz1() {
    }

    public static jm3 s(ao3 type) {
        return type.p0().g();
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor). */
    public static sw2 F(long containerColor, long contentColor, vo2 composer) {
        return new sw2(containerColor, contentColor);
    }

    /**
     * SnackbarHost(hostState, modifier): the snackbar hostState shows (see {@link kb6}), its message
     * and, when it has one, its action, which performs it when tapped; nothing while none is shown.
     */
    public static void e(kb6 hostState, w94 modifier, Object snackbar, vo2 composer, int changed, int defaults) {
        kb6.Shown shown = (kb6.Shown) hostState.current.getValue();
        composer.startReplaceableGroup(-1465270541);
        if (shown != null) {
            Typography typography = (Typography) composer.consume(TypographyLocal.local);
            MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v),
                    PaddingModifiers.padding(modifier != null ? modifier : EmptyModifier.INSTANCE, 16.0f, 8.0f));
            ut6.b(shown.message, yw0.h(1.0f, true, EmptyModifier.INSTANCE), ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.body, composer, 0, 0, 0xF004);
            if (shown.actionLabel != null) {
                kotlin.jvm.functions.Function0 onAction = () -> {
                    shown.performAction();
                    return hd7.a;
                };
                MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.o, false),
                        PaddingModifiers.padding(x40.t(EmptyModifier.INSTANCE, true, null, null, onAction, 0), 12.0f, 8.0f));
                ut6.b(shown.actionLabel, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.title, composer, 0, 0, 0xB006);
                composer.end(true);
            }
            composer.end(true);
        }
        composer.endReplaceableGroup();
    }

    /**
     * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
     * content) as the trigger condition list's buttons call it (DialogContentLambda): content on a
     * surface of containerColor (the primary container by default, bit 8 of defaults), at least
     * 56 dp high, running onClick when tapped. This build's surface keeps no content color or
     * elevation.
     */
    public static void b(ym2 onClick, w94 modifier, Object shape, long containerColor, long contentColor, Object elevation, oh0 content,
            vo2 composer, int changed, int defaults) {
        w94 base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        long color = (defaults & 8) != 0 ? ((ColorScheme) composer.consume(xe0.a)).primaryContainer : containerColor;
        w94 clickable = SizeModifiers.heightIn(x40.t(base, true, null, null, onClick, 0), 56.0f, Float.NaN, 2);
        Surfaces.surface(clickable, (defaults & 4) != 0 ? null : shape, color, contentColor, 0.0f, 0.0f, null, content, composer, 0, 0);
    }

    /** ceilToIntPx: a size in pixels rounded up to a whole pixel. */
    public static int h(float px) {
        return Math.round((float) Math.ceil(px));
    }
}
