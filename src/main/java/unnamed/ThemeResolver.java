package unnamed;

/** The theme's colors as another dialect reads them: a role's color in a scheme, and the colors local (see {@link ColorLocals}). */
public final class ThemeResolver {
    /** The composition local of the theme's color scheme. */
    public static final NodeFactory localColors = xe0.a;

    private ThemeResolver() {
    }

    /** The color the scheme gives the role. */
    public static long resolve(ColorScheme scheme, ColorRoleToken token) {
        return token.valueIn(scheme);
    }
}
