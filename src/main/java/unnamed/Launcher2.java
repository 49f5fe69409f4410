package unnamed;

/** A section card under the name the click offset dialog's fields section calls: see {@link g9#j}. */
public final class Launcher2 {
    private Launcher2() {
    }

    public static void section(w94 modifier, Object shape, Object colors, Object elevation, Object content, vo2 composer, int changed, int defaults) {
        g9.j(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
