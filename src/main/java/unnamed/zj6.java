package unnamed;

/** An outline style as the obfuscated dialect names it: see StrokeStyle. */
public final class zj6 extends StrokeStyle {
    public zj6(float width, float miter, int cap, int join, int defaultsMask) {
        super(width, miter, cap, join, defaultsMask);
    }
}
