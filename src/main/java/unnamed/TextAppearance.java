package unnamed;

/** A text style as one dialect names it: see TextStyle. The theme's styles (mu6) are ones. */
public class TextAppearance extends TextStyle {
    public TextAppearance(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            PlatformStyle platformStyle, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, platformStyle, mask);
    }
}
