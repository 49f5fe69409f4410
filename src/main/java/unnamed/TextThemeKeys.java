package unnamed;

/** The composition local of the theme's text styles (see ya7) as one dialect names it. */
public final class TextThemeKeys {
    public static final NodeFactory KEY = ya7.a;

    private TextThemeKeys() {
    }
}
