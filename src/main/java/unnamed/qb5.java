package unnamed;

/** A FloatRect as the obfuscated dialect reads it: a left, b top, c right, d bottom. */
public final class qb5 extends FloatRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public qb5(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The top left corner (Rect.topLeft), packed: x in the high 32 bits, y in the low, as float bits. */
    public final long e() {
        return (long) Float.floatToRawIntBits(this.a) << 32 | Float.floatToRawIntBits(this.b) & 0xffffffffL;
    }

    /** The size (Rect.size), packed: width in the high 32 bits, height in the low, as float bits. */
    public final long d() {
        return (long) Float.floatToRawIntBits(this.c - this.a) << 32 | Float.floatToRawIntBits(this.d - this.b) & 0xffffffffL;
    }
}
