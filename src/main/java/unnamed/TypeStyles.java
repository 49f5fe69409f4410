package unnamed;

/**
 * The theme's text styles as the search and copy screens read them (through the text styles'
 * composition local): see TypographySet. captionStyle is a caption's style, the small body style.
 */
public class TypeStyles extends TypographyTokens {
    public final mu6 captionStyle = this.bodySmall;
}
