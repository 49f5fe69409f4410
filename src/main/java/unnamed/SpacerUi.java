package unnamed;

/** Spacer(modifier) under the name one dialect calls it: see {@link Spacers#spacer}. */
public final class SpacerUi {
    private SpacerUi() {
    }

    public static void spacer(vo2 composer, w94 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
