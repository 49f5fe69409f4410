package unnamed;

/** The theme's colors in a composition, as one dialect reads them (the colors local, see xe0). */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ColorScheme colors(vo2 composer) {
        return (ColorScheme) ((Composer) composer).consume(xe0.a);
    }
}
