package unnamed;

/** The boxed color of the obfuscated dialect; the packing and helpers are ColorValue's. */
public final class bd0 extends PaintStyle {
    public bd0(long value) {
        super(value);
        this.a = value;
    }

    /** The color with its alpha replaced: Color.copy(alpha). */
    public static long b(float alpha, long color) {
        return ColorValue.copyAlpha(alpha, color);
    }

    /** The color's text, as Color.toString gives it. */
    public static String h(long color) {
        return ColorValue.formatColor(color);
    }

    /** Stability marker the compiler reads; 0 means stable. */
    public static final int h = 0;

    /** The packed color value under the name this dialect reads. */
    public final long a;

    /** Color.Transparent under the name this dialect reads (unselected backgrounds, a slider's bare tracks). */
    public static final long f = ColorValue.TRANSPARENT;

    /** The color space of a packed color (Color.colorSpace), named by its six lowest bits. */
    public static ye0 e(long color) {
        return ye0.of((int) (color & 0x3FL));
    }

    /**
     * Color.Black under the name this dialect reads (the selection handle mask clears its bitmap with
     * it, OverlayUtils.drawCornerMask; gap: the build's drawRect takes no blend mode, so it paints
     * where the mask's Clear mode would erase).
     */
    public static final long b = ColorValue.BLACK;

    /** Color.White under the name this dialect reads (the stroke of RectIndicatorPainter's marker). */
    public static final long c = ColorValue.WHITE;
}
