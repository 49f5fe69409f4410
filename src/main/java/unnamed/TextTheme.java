package unnamed;

/** The theme's text styles as another dialect names them (read through the text styles' composition local): see TypographySet. */
public class TextTheme extends TypographySet {
}
