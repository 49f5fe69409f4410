package unnamed;

/**
 * A rounded rectangle: a left, b top, c right, d bottom; e, f, g, h the top-left, top-right,
 * bottom-right and bottom-left corner radii, each x in the high and y in the low 32 bits.
 */
public final class dk5 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public dk5(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    /** True when all four corners have the same radius, the same in x and y. */
    public final boolean isSimple() {
        return this.e == this.f && this.f == this.g && this.g == this.h
                && Float.intBitsToFloat((int) (this.e >> 32)) == Float.intBitsToFloat((int) this.e);
    }
}
