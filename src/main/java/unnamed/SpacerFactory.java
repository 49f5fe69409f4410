package unnamed;

/** A spacer under the name one dialect calls: see {@link dn1#b}. */
public final class SpacerFactory {
    private SpacerFactory() {
    }

    public static void spacer(vo2 composer, w94 modifier) {
        dn1.b(composer, modifier);
    }
}
