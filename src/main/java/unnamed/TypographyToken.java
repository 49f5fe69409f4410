package unnamed;

/** The text styles of the theme's type scale that the Material component tokens name. */
public enum TypographyToken {
    LabelLarge,
    TitleLarge,
    LabelSmall
}
