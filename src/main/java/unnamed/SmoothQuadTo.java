package unnamed;

/**
 * Vector path command: a smooth cubic curve whose first control point reflects the previous one; (c, d) is the second control point and (e, f) the end.
 */
public final class SmoothQuadTo extends PathSegment {
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public SmoothQuadTo(float c, float d, float e, float f) {
        super(2);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmoothQuadTo)) {
            return false;
        }
        SmoothQuadTo other = (SmoothQuadTo) obj;
        return Float.compare(this.c, other.c) == 0
                && Float.compare(this.d, other.d) == 0
                && Float.compare(this.e, other.e) == 0
                && Float.compare(this.f, other.f) == 0;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Float.hashCode(this.c);
        result = result * 31 + Float.hashCode(this.d);
        result = result * 31 + Float.hashCode(this.e);
        result = result * 31 + Float.hashCode(this.f);
        return result;
    }

    @Override
    public final String toString() {
        return "SmoothQuadTo(" + "c=" + this.c + ", d=" + this.d + ", e=" + this.e + ", f=" + this.f + ")";
    }
}
