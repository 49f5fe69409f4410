package unnamed;

/**
 * Vector path command: a vertical line to y = c.
 */
public final class VerticalSegment extends PathSegment {
    public final float c;

    public VerticalSegment(float c) {
        super(3);
        this.c = c;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalSegment)) {
            return false;
        }
        VerticalSegment other = (VerticalSegment) obj;
        return Float.compare(this.c, other.c) == 0;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Float.hashCode(this.c);
        return result;
    }

    @Override
    public final String toString() {
        return "VerticalSegment(" + "c=" + this.c + ")";
    }
}
