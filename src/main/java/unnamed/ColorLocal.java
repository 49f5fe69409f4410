package unnamed;

/** The composition local of the theme's colors as one dialect names it: see xe0. */
public final class ColorLocal {
    public static final NodeFactory a = xe0.a;

    private ColorLocal() {
    }
}
