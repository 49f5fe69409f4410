package unnamed;

/** The composition local of the theme's colors as one dialect names it: see xe0. */
public final class ColorSchemeLocals {
    public static final NodeFactory LOCAL_COLOR_SCHEME = xe0.a;

    private ColorSchemeLocals() {
    }
}
