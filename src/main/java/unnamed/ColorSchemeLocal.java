package unnamed;

/** The composition local of the theme's colors as one dialect names it: see xe0. */
public final class ColorSchemeLocal {
    public static final NodeFactory CURRENT = xe0.a;
    public static final NodeFactory local = xe0.a;

    private ColorSchemeLocal() {
    }
}
