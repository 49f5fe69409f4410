package unnamed;

/**
 * Values the first commit's shrinker kept together: the inclusion strategy a range lookup by
 * rectangle takes (CommonUtils2.lineOffsetFor), and the tutorials {@link UiVariant} holds as
 * CommonUtils2.typographyToken gives them (its kind 1 the moving text lesson, kind 2 the still
 * text lesson, any other kind the timer lesson). Written in pending/ beside UiVariant, which it
 * needs.
 */
public final class PrimitiveTypeDefaults {
    public static final TextInclusionStrategy defaultStrategy = TextInclusionStrategy.CONTAINS_CENTER;
    public static final ToggleLabelSource rawTextToken = new UiVariant((byte) 1);
    public static final ToggleLabelSource monoTextToken = new UiVariant((byte) 2);
    public static final ToggleLabelSource footnoteToken = new UiVariant((byte) 5);

    private PrimitiveTypeDefaults() {
    }
}
