package unnamed;

/** The composition local of the theme's text styles as one dialect names it: see ya7. */
public final class TypographyLocals {
    public static final NodeFactory LOCAL_TYPOGRAPHY = ya7.a;
    public static final NodeFactory TYPOGRAPHY = ya7.a;
    public static final NodeFactory localTypography = ya7.a;
    public static final NodeFactory LOCAL = ya7.a;
    public static final NodeFactory CURRENT = ya7.a;

    private TypographyLocals() {
    }
}
