package unnamed;

/**
 * Vector path command: a horizontal line by the offset c.
 * {@link RelativeHorizontalTo} is the same command under another name.
 */
public class RelativeHorizontalSegment extends PathSegment {
    public final float c;

    public RelativeHorizontalSegment(float c) {
        super(3);
        this.c = c;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeHorizontalSegment)) {
            return false;
        }
        RelativeHorizontalSegment other = (RelativeHorizontalSegment) obj;
        return Float.compare(this.c, other.c) == 0;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Float.hashCode(this.c);
        return result;
    }

    @Override
    public String toString() {
        return "RelativeHorizontalSegment(" + "c=" + this.c + ")";
    }
}
