package unnamed;

/** The icon composable under the name the scenario type icons call: see {@link IconWidgets#Icon}. */
public final class IconDrawer {
    private IconDrawer() {
    }

    public static void drawIcon(Painter2 painter, String contentDescription, w94 modifier, long tint, vo2 composer, int changed, int defaults) {
        IconWidgets.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same for a painter under the other dialect's type (every painter here is a {@link VectorPainter}, which is both). */
    public static void drawIcon(Painter painter, String contentDescription, w94 modifier, long tint, vo2 composer, int changed, int defaults) {
        IconWidgets.Icon((Painter2) painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same for a vector painter, which is of both painter types. */
    public static void drawIcon(VectorPainter painter, String contentDescription, w94 modifier, long tint, vo2 composer, int changed, int defaults) {
        IconWidgets.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
