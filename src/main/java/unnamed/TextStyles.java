package unnamed;

/**
 * The theme's text styles as one dialect reads them (through the text styles' composition local):
 * see TypographySet. BODY is the fill-max-width modifier that dialect reaches through this name.
 */
public class TextStyles extends ThemeHolder {
    public static final ValueBoundElement BODY = FillModifier.MAX_WIDTH;
}
