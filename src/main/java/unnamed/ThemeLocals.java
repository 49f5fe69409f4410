package unnamed;

/** The theme's composition locals as one dialect names them: colorScheme is xe0's. */
public final class ThemeLocals {
    public static final NodeFactory colorScheme = xe0.a;

    private ThemeLocals() {
    }

    /** The same local under the names other dialects read. */
    public static final NodeFactory COLORS = xe0.a;
    public static final NodeFactory colors = xe0.a;
    public static final NodeFactory colorsKey = xe0.a;
    public static final NodeFactory palette = xe0.a;
    /** The toggle row reads text styles (ThemeValues) through this name: the text styles' local. */
    public static final NodeFactory localTheme = ya7.a;
}
