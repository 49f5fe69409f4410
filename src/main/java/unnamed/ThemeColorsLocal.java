package unnamed;

/** The composition local of the theme's colors as one dialect names it: see xe0. */
public final class ThemeColorsLocal {
    public static final NodeFactory local = xe0.a;

    private ThemeColorsLocal() {
    }
}
