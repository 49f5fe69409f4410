package unnamed;

/** An outline style as one dialect names it: see StrokeStyle. */
public final class ZeroCorner extends StrokeStyle {
    public ZeroCorner(float width, float miter, int cap, int join, int defaultsMask) {
        super(width, miter, cap, join, defaultsMask);
    }
}
