package unnamed;

/** A text style as the obfuscated dialect names it: see TextStyle. */
public final class mu6 extends TextStyleSpec {
    public mu6(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            PlatformStyle platformStyle, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, platformStyle, mask);
    }
}
