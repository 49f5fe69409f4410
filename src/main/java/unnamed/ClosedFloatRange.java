package unnamed;

/** A closed range of floats, start..endInclusive (Kotlin's ClosedFloatRange). */
public final class ClosedFloatRange {
    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClosedFloatRange)) {
            return false;
        }
        ClosedFloatRange that = (ClosedFloatRange) other;
        return Float.compare(start, that.start) == 0 && Float.compare(endInclusive, that.endInclusive) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
