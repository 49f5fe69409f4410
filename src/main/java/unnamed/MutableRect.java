/*
 * Holds a float rectangle that can be clipped, tested for emptiness, shifted by a packed offset,
 * and printed.
 */
package unnamed;

public final class MutableRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    {
        top = bottom = right = left = 0.0F;
    }

    /**
     * The rectangle can only shrink: left and top move up to the given bounds, and right and
     * bottom move down. For example, (0,0,10,10) with (5,2,20,8) becomes (5,2,10,8).
     */
    public final void expandToInclude(float l, float t, float r, float b) {
        left = Math.max(l, left);
        top = Math.max(t, top);
        right = Math.min(r, right);
        bottom = Math.min(b, bottom);
    }

    public final boolean isEmpty() {
        // A rectangle with zero width or zero height counts as empty.
        return left >= right | top >= bottom;
    }

    public final void offsetBy(long offset) {
        // The high 32 bits hold x and the low 32 bits hold y, each stored as raw float bits.
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        left += dx;
        top += dy;
        right += dx;
        bottom += dy;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderHelper.of("MutableRect(", wm1.K(left), ", ", wm1.K(top), ", ");

        String val = wm1.K(right);
        String val_1 = wm1.K(bottom);
        builder.append(val);
        builder.append(", ");
        builder.append(val_1);
        builder.append(")");

        return builder.toString();
    }
}
