package unnamed;

/** A rectangle with rounded corners, each corner's radius in dp (top start, top end, bottom end, bottom start). */
public final class CornerShape implements Shape, ShapeSpec, fk5 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CornerShape)) {
            return false;
        }
        CornerShape that = (CornerShape) other;
        return Float.compare(topStart, that.topStart) == 0 && Float.compare(topEnd, that.topEnd) == 0
                && Float.compare(bottomEnd, that.bottomEnd) == 0 && Float.compare(bottomStart, that.bottomStart) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart=" + topStart + ".dp, topEnd=" + topEnd + ".dp, bottomEnd=" + bottomEnd
                + ".dp, bottomStart=" + bottomStart + ".dp)";
    }
}
