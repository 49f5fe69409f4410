package unnamed;

/**
 * Defaults the first commit's shrinker kept together: the inclusion strategy a range lookup by
 * rectangle takes (CommonUtils2.lineOffsetFor), and the type scale's tokens
 * CommonUtils2.typographyToken gives for its last three keys.
 */
public final class PrimitiveTypeDefaults {
    public static final TextInclusionStrategy defaultStrategy = TextInclusionStrategy.CONTAINS_CENTER;
    public static final TypographyToken rawTextToken = TypographyToken.LabelMedium;
    public static final TypographyToken monoTextToken = TypographyToken.LabelSmall;
    public static final TypographyToken footnoteToken = TypographyToken.TitleLarge;

    private PrimitiveTypeDefaults() {
    }
}
