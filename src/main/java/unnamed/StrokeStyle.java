package unnamed;

/**
 * Draws shapes as outlines of width pixels. The constructor's mask says which arguments are left
 * at their default: bit 1 miter (4), bit 2 cap (0 butt), bit 3 join (0 miter).
 */
public class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaultsMask) {
        this.width = width;
        this.miter = (defaultsMask & 2) != 0 ? 4.0f : miter;
        this.cap = (defaultsMask & 4) != 0 ? 0 : cap;
        this.join = (defaultsMask & 8) != 0 ? 0 : join;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle that = (StrokeStyle) other;
        return this.width == that.width && this.miter == that.miter && this.cap == that.cap && this.join == that.join;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(this.width) * 31 + Float.hashCode(this.miter)) * 31 + this.cap) * 31 + this.join;
    }

    @Override
    public final String toString() {
        return "Stroke(width=" + this.width + ", miter=" + this.miter + ", cap=" + this.cap + ", join=" + this.join + ')';
    }
}
