package unnamed;

/** Material containers under the names one dialect calls. */
public final class ContainerWidgets {
    private ContainerWidgets() {
    }

    /** Material's filled card: see {@link CardKt#Card}. */
    public static void card(w94 modifier, Object shape, Object colors, Object elevation, Object border, Object content, vo2 composer, int changed,
            int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
