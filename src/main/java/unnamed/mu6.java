package unnamed;

/** A text style as the obfuscated dialect names it: see TextStyle. */
public final class mu6 extends TextStyleSpec {
    public mu6(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            PlatformStyle platformStyle, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, platformStyle, mask);
    }

    /**
     * A copy of style (TextStyle.copy under its short name, as ScreenContentLambda2 kind 4 calls it):
     * a bit of mask clear means the argument replaces the style's value (bit 0 color, bit 1
     * fontSize, bit 2 fontWeight), set means the style's value stays. Gap: the build's text style
     * holds no font style, family, letter spacing or line height override of these arguments, so
     * fontStyle (bit 3) and the later arguments are not carried.
     */
    public static mu6 a(mu6 style, long color, long fontSize, Object fontWeight, wl2 fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, Object platformStyle, int mask) {
        return new mu6((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, style.letterSpacing, style.textAlign, style.lineHeight,
                style.platformStyle, 0);
    }
}
