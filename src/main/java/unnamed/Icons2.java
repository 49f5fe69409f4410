package unnamed;

/** The icon composable under the name one dialect calls: see {@link IconKt#vectorIcon}. */
public final class Icons2 {
    private Icons2() {
    }

    public static void icon(VectorPainter painter, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.vectorIcon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
