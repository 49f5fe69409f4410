package unnamed;

/** A rounded rectangle: its bounds and the radius of its top left corner (x and y packed as float bits, x high). */
public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftCornerRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeftCornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftCornerRadius = topLeftCornerRadius;
    }
}
