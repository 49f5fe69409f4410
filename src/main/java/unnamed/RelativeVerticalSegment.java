package unnamed;

/**
 * Vector path command: a vertical line by the offset c.
 */
public final class RelativeVerticalSegment extends PathSegment {
    public final float c;

    public RelativeVerticalSegment(float c) {
        super(3);
        this.c = c;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeVerticalSegment)) {
            return false;
        }
        RelativeVerticalSegment other = (RelativeVerticalSegment) obj;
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
        return "RelativeVerticalSegment(" + "c=" + this.c + ")";
    }
}
