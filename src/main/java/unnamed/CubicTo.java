package unnamed;

/**
 * Vector path command: a cubic curve with control points (c, d) and (e, f) ending at (g, h).
 */
public final class CubicTo extends PathSegment {
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;

    public CubicTo(float c, float d, float e, float f, float g, float h) {
        super(2);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CubicTo)) {
            return false;
        }
        CubicTo other = (CubicTo) obj;
        return Float.compare(this.c, other.c) == 0
                && Float.compare(this.d, other.d) == 0
                && Float.compare(this.e, other.e) == 0
                && Float.compare(this.f, other.f) == 0
                && Float.compare(this.g, other.g) == 0
                && Float.compare(this.h, other.h) == 0;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Float.hashCode(this.c);
        result = result * 31 + Float.hashCode(this.d);
        result = result * 31 + Float.hashCode(this.e);
        result = result * 31 + Float.hashCode(this.f);
        result = result * 31 + Float.hashCode(this.g);
        result = result * 31 + Float.hashCode(this.h);
        return result;
    }

    @Override
    public final String toString() {
        return "CubicTo(" + "c=" + this.c + ", d=" + this.d + ", e=" + this.e + ", f=" + this.f + ", g=" + this.g + ", h=" + this.h + ")";
    }
}
