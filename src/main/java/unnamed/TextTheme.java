package unnamed;

/** The theme's text styles as another dialect names them (read through the text styles' composition local): see TypographySet. */
public class TextTheme extends ThemeValues {
    /** A title's style. */
    public final mu6 style = this.titleMedium;
    /** The style of a line of body text under a title. */
    public final mu6 color = this.bodyMedium;
}
