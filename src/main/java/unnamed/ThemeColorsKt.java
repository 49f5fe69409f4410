package unnamed;

/** The composition local of the theme's colors as one dialect names it: see xe0. */
public final class ThemeColorsKt {
    public static final NodeFactory localColors = xe0.a;

    private ThemeColorsKt() {
    }
}
