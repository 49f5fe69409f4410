package unnamed;

/**
 * An immutable rectangle of float edges. Offsets passed in are packed longs: x's float bits in the
 * high 32 bits, y's in the low 32 bits.
 */
public class FloatRect {
    public static final FloatRect EMPTY = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
    public static final FloatRect zero = EMPTY;
    /** EMPTY under the name the text field cursor reads. */
    public static final FloatRect Zero = EMPTY;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * True when the rectangle encloses no area: right is not past left or bottom not past top.
     */
    public final boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    public final FloatRect translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new FloatRect(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloatRect)) {
            return false;
        }
        FloatRect that = (FloatRect) other;
        return Float.compare(this.left, that.left) == 0 && Float.compare(this.top, that.top) == 0
                && Float.compare(this.right, that.right) == 0 && Float.compare(this.bottom, that.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return (((Float.hashCode(this.left) * 31 + Float.hashCode(this.top)) * 31
                + Float.hashCode(this.right)) * 31) + Float.hashCode(this.bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + this.left + ", " + this.top + ", " + this.right + ", " + this.bottom + ")";
    }

    /**
     * A copy of rect with some sides replaced (SnapController widens an item's area to
     * the whole cross axis). A set mask bit keeps that side of rect: 1 left, 2 top, 4 right,
     * 8 bottom. The top, where replaced, is always negative infinity, so no argument carries it.
     */
    public static FloatRect b(FloatRect rect, float left, float right, float bottom, int mask) {
        return new FloatRect((mask & 1) != 0 ? rect.left : left,
                (mask & 2) != 0 ? rect.top : Float.NEGATIVE_INFINITY,
                (mask & 4) != 0 ? rect.right : right,
                (mask & 8) != 0 ? rect.bottom : bottom);
    }
}
