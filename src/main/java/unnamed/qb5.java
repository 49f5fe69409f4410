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
}
