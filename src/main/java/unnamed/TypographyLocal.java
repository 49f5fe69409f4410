package unnamed;

/** The composition local of the theme's text styles as one dialect names it: see ya7. */
public final class TypographyLocal {
    public static final NodeFactory CURRENT = ya7.a;
    public static final NodeFactory local = ya7.a;
    public static final NodeFactory a = ya7.a;

    private TypographyLocal() {
    }
}
