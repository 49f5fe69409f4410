package unnamed;

/**
 * Vector path command: a quadratic curve whose control point reflects the previous one, ending at (c, d).
 */
public final class ReflectiveQuad extends PathSegment {
    public final float c;
    public final float d;

    public ReflectiveQuad(float c, float d) {
        super(1);
        this.c = c;
        this.d = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveQuad)) {
            return false;
        }
        ReflectiveQuad other = (ReflectiveQuad) obj;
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
        return "ReflectiveQuad(" + "c=" + this.c + ", d=" + this.d + ")";
    }
}
