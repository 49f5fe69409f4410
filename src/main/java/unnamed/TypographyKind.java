package unnamed;

/**
 * The keys of the theme's type scale in their declared order, as CommonUtils2.typographyToken maps
 * them (by ordinal) to the {@link TypographyToken} of the same style.
 */
public enum TypographyKind {
    BodyLarge,
    BodyMedium,
    BodySmall,
    DisplayLarge,
    DisplayMedium,
    DisplaySmall,
    HeadlineLarge,
    HeadlineMedium,
    HeadlineSmall,
    LabelLarge,
    LabelMedium,
    LabelSmall,
    TitleLarge
}
