package unnamed;

/** The composition local of the theme's text styles as the settings composables name it: see ya7. */
public final class TypeLocals {
    public static final NodeFactory localTypography = ya7.a;

    private TypeLocals() {
    }

    public static final NodeFactory typeScaleKey = ya7.a;

    /** The theme's text style a token names (Material's TypographyTokens value). */
    public static TextStyle2 textStyleOf(TypographyToken token, vo2 composer) {
        TypographySet typography = (TypographySet) composer.consume(localTypography);
        switch (token) {
            case LabelLarge:
                return typography.labelLarge;
            case TitleLarge:
                return typography.titleLarge;
            default:
                return typography.labelSmall;
        }
    }
}
