package unnamed;

/** HorizontalDivider(modifier, thickness, color) under the name one dialect calls: see {@link Dispatcher#divider}. */
public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(w94 modifier, float thickness, long color, vo2 composer, int changed, int defaults) {
        Dispatcher.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
