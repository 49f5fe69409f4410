package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/** The range of floats from start to endInclusive (Kotlin's start..endInclusive of two floats), under its short name. */
public final class bc0 implements ClosedFloatingPointRange<Float> {
    public final float start;
    public final float endInclusive;

    public bc0(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return this.start;
    }

    @Override
    public Float getEndInclusive() {
        return this.endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= this.start && value <= this.endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(this.start <= this.endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof bc0)) {
            return false;
        }
        bc0 range = (bc0) other;
        return isEmpty() && range.isEmpty() || this.start == range.start && this.endInclusive == range.endInclusive;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(this.start) + Float.hashCode(this.endInclusive);
    }

    @Override
    public String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
