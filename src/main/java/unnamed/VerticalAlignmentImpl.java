package unnamed;

/** A vertical alignment by bias: -1 top, 0 centre, 1 bottom. */
public final class VerticalAlignmentImpl implements ir, j8, VerticalAlign, RowAlignment, SliderShape, AlignmentSpec {
    public final float bias;

    public VerticalAlignmentImpl(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(int size, int space) {
        float center = (space - size) / 2.0f;
        return Math.round(center * (1.0f + this.bias));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof VerticalAlignmentImpl && Float.compare(this.bias, ((VerticalAlignmentImpl) other).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Vertical(bias=" + this.bias + ')';
    }
}
