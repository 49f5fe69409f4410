package unnamed;

/**
 * Vector path command: a horizontal line to x = c.
 */
public final class HorizontalSegment extends PathSegment {
    public final float c;

    public HorizontalSegment(float c) {
        super(3);
        this.c = c;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalSegment)) {
            return false;
        }
        HorizontalSegment other = (HorizontalSegment) obj;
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
        return "HorizontalSegment(" + "c=" + this.c + ")";
    }
}
