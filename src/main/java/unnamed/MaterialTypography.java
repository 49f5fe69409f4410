package unnamed;

/**
 * The theme's text styles as one dialect reads them (through the text styles' composition local):
 * see TypographySet. A caption is the small body style.
 */
public class MaterialTypography extends TypeStyles {
    public final mu6 captionStyle = this.bodySmall;
}
