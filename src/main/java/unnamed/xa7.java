package unnamed;

/** The text-style tokens of the Material component tokens that name a style of the theme's typography. */
public enum xa7 {
    BodyMedium,
    HeadlineSmall,
    LabelLarge
}
