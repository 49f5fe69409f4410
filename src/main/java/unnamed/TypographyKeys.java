package unnamed;

/** The composition local of the theme's text styles under the name one dialect reads: see {@link ya7}. */
public final class TypographyKeys {
    public static final NodeFactory LOCAL_TYPOGRAPHY = ya7.a;
    private TypographyKeys() {
    }
}
