package unnamed;

/** The composition local of the theme's colors as one dialect names it: see xe0. */
public final class LocalColorScheme {
    public static final NodeFactory INSTANCE = xe0.a;

    private LocalColorScheme() {
    }
}
