package unnamed;

/**
 * Vector path command: an elliptical arc with radii c and d, rotation e (degrees), the large-arc flag f and sweep flag g, ending at (h, i).
 */
public final class ArcSegment extends PathSegment {
    public final float c;
    public final float d;
    public final float e;
    public final boolean f;
    public final boolean g;
    public final float h;
    public final float i;

    public ArcSegment(float c, float d, float e, boolean f, boolean g, float h, float i) {
        super(3);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArcSegment)) {
            return false;
        }
        ArcSegment other = (ArcSegment) obj;
        return Float.compare(this.c, other.c) == 0
                && Float.compare(this.d, other.d) == 0
                && Float.compare(this.e, other.e) == 0
                && this.f == other.f
                && this.g == other.g
                && Float.compare(this.h, other.h) == 0
                && Float.compare(this.i, other.i) == 0;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Float.hashCode(this.c);
        result = result * 31 + Float.hashCode(this.d);
        result = result * 31 + Float.hashCode(this.e);
        result = result * 31 + Boolean.hashCode(this.f);
        result = result * 31 + Boolean.hashCode(this.g);
        result = result * 31 + Float.hashCode(this.h);
        result = result * 31 + Float.hashCode(this.i);
        return result;
    }

    @Override
    public final String toString() {
        return "ArcSegment(" + "c=" + this.c + ", d=" + this.d + ", e=" + this.e + ", f=" + this.f + ", g=" + this.g + ", h=" + this.h + ", i=" + this.i + ")";
    }
}
