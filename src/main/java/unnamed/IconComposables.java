package unnamed;

/** The icon composable under the names one dialect calls: see {@link IconKt#vectorIcon}. */
public final class IconComposables {
    private IconComposables() {
    }

    public static final void icon(VectorPainter painter, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.vectorIcon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static final void vectorIcon(VectorPainter painter, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.vectorIcon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
