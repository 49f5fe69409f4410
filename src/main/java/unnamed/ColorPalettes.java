package unnamed;

/** The composition local of the theme's colors as one dialect names it: see xe0. */
public final class ColorPalettes {
    public static final NodeFactory LOCAL = xe0.a;

    private ColorPalettes() {
    }
}
