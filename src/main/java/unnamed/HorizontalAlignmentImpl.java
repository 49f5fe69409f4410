package unnamed;

/** A horizontal alignment by bias (-1 start, 0 centre, 1 end), mirrored right to left. */
public final class HorizontalAlignmentImpl implements hr, HorizontalAlign, PanelAlignment {
    public final float bias;

    public HorizontalAlignmentImpl(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2.0f;
        float resolvedBias = layoutDirection == LayoutDirection.Ltr ? this.bias : -this.bias;
        return Math.round(center * (1.0f + resolvedBias));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof HorizontalAlignmentImpl && Float.compare(this.bias, ((HorizontalAlignmentImpl) other).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + this.bias + ')';
    }
}
