package unnamed;

/** The icon composable as the settings composables name it: see IconKt.vectorIcon. */
public final class IconWidgets {
    private IconWidgets() {
    }

    public static void Icon(Painter2 painter, String contentDescription, w94 modifier, long tint, vo2 composer, int changed,
            int defaults) {
        IconKt.vectorIcon((VectorPainter) painter, contentDescription, modifier instanceof t94 ? EmptyModifier.INSTANCE
                : (Modifier2) modifier, tint, (Composer) composer, changed, defaults);
    }
}
