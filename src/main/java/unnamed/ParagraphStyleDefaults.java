package unnamed;

/**
 * The paragraph style defaults CommonUtils2.resolveDefaults gives an unspecified paragraph:
 * text align 5 (start, as it resolves an unspecified align), and an unspecified line height
 * (the text's own, {@link TextStyle#UNSPECIFIED_UNIT}).
 */
public final class ParagraphStyleDefaults {
    public static final int textAlign = 5;
    public static final long lineHeight = TextStyle.UNSPECIFIED_UNIT;

    private ParagraphStyleDefaults() {
    }
}
