package unnamed;

/**
 * Vector path command that starts a new contour at the point (c, d).
 * {@link MoveTo} is the same command under another name.
 */
public class MoveSegment extends PathSegment {
    public final float c;
    public final float d;

    public MoveSegment(float c, float d) {
        super(3);
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveSegment)) {
            return false;
        }
        MoveSegment other = (MoveSegment) obj;
        return Float.compare(this.c, other.c) == 0
                && Float.compare(this.d, other.d) == 0;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Float.hashCode(this.c);
        result = result * 31 + Float.hashCode(this.d);
        return result;
    }

    @Override
    public String toString() {
        return "MoveSegment(" + "c=" + this.c + ", d=" + this.d + ")";
    }
}
