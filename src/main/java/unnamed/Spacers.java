package unnamed;

/** The spacer composable under the names one dialect calls: see {@link ts#a}. */
public final class Spacers {
    private Spacers() {
    }

    /** A spacer: an empty layout node that takes the size its modifier gives. */
    public static void spacer(vo2 composer, w94 modifier) { ts.a(modifier, composer, 0); }

    public static void Spacer(vo2 composer, w94 modifier) { spacer(composer, modifier); }

    public static void place(vo2 composer, w94 modifier) { spacer(composer, modifier); }
}
