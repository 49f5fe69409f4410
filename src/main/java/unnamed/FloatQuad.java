package unnamed;

/** Four floats held as one value. */
public final class FloatQuad {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;

    public FloatQuad(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FloatQuad)) {
            return false;
        }
        FloatQuad that = (FloatQuad) other;
        return Float.compare(this.first, that.first) == 0 && Float.compare(this.second, that.second) == 0
                && Float.compare(this.third, that.third) == 0 && Float.compare(this.fourth, that.fourth) == 0;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(this.first) * 31 + Float.hashCode(this.second)) * 31 + Float.hashCode(this.third)) * 31
                + Float.hashCode(this.fourth);
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ", " + this.fourth + ")";
    }
}
