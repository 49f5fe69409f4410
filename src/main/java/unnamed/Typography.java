package unnamed;

/**
 * The theme's text styles as one dialect reads them (through the text styles' composition local):
 * see TypographySet. body is the medium body style, title the medium title style (as TypeScale's
 * titleText), headline the small headline style.
 */
public class Typography extends MaterialTypography {
    public final mu6 body = this.bodyMedium;
    public final mu6 title = this.titleMedium;
    public final mu6 headline = this.headlineSmall;
}
