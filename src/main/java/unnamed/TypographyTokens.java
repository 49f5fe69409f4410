package unnamed;

/** The theme's text styles as one dialect reads them (through the text styles' composition local): see TypographySet. */
public class TypographyTokens extends TypeScale {
    /** The style of a small label under a line of text. */
    public final mu6 labelStyle = this.labelMedium;
}
