package unnamed;

/** The composition local of the theme's text styles as one dialect names it: see ya7. */
public final class TextStyleKt {
    public static final NodeFactory localTypography = ya7.a;

    private TextStyleKt() {
    }
}
