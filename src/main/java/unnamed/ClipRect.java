package unnamed;

/** A rectangle a canvas is clipped to, as one dialect names it. */
public final class ClipRect extends FloatRect {
    public ClipRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
