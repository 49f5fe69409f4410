package unnamed;

/** A text style as one dialect names it: see TextStyle. */
public class TextStyleSpec extends TextAppearance {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            PlatformStyle platformStyle, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, platformStyle, mask);
    }
}
