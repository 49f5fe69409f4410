package unnamed;

/**
 * Vector path command: a quadratic curve with control point (c, d) ending at (e, f), both offsets from the current point.
 * {@link RelativeQuadTo} is the same command under another name.
 */
public class RelativeQuadSegment extends PathNode {
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public RelativeQuadSegment(float c, float d, float e, float f) {
        super(1);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeQuadSegment)) {
            return false;
        }
        RelativeQuadSegment other = (RelativeQuadSegment) obj;
        return Float.compare(this.c, other.c) == 0
                && Float.compare(this.d, other.d) == 0
                && Float.compare(this.e, other.e) == 0
                && Float.compare(this.f, other.f) == 0;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Float.hashCode(this.c);
        result = result * 31 + Float.hashCode(this.d);
        result = result * 31 + Float.hashCode(this.e);
        result = result * 31 + Float.hashCode(this.f);
        return result;
    }

    @Override
    public String toString() {
        return "RelativeQuadSegment(" + "c=" + this.c + ", d=" + this.d + ", e=" + this.e + ", f=" + this.f + ")";
    }
}
