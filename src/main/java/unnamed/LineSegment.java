package unnamed;

/**
 * Vector path command: a line to the point (c, d).
 */
public final class LineSegment extends PathSegment {
    public final float c;
    public final float d;

    public LineSegment(float c, float d) {
        super(3);
        this.c = c;
        this.d = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineSegment)) {
            return false;
        }
        LineSegment other = (LineSegment) obj;
        return Float.compare(this.c, other.c) == 0
                && Float.compare(this.d, other.d) == 0;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Float.hashCode(this.c);
        result = result * 31 + Float.hashCode(this.d);
        return result;
    }

    @Override
    public final String toString() {
        return "LineSegment(" + "c=" + this.c + ", d=" + this.d + ")";
    }
}
