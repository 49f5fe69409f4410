package unnamed;

/** The icon composable under the names one dialect calls: see {@link IconKt#vectorIcon}. */
public final class Icons {
    private Icons() {
    }

    public static final void icon(VectorPainter painter, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.vectorIcon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static final void vectorIcon(VectorPainter painter, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.vectorIcon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** icon for a caller that holds its composer as a UiComposer (the copy condition dialog). */
    public static final void icon(VectorPainter painter, String contentDescription, Modifier2 modifier, long tint, UiComposer composer, int changed, int defaults) {
        IconKt.vectorIcon(painter, contentDescription, modifier, tint, (Composer) composer, changed, defaults);
    }
}
