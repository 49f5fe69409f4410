package unnamed;

/**
 * An alignment by bias: -1 puts the box at the start (top), 0 in the centre, 1 at the end
 * (bottom); the horizontal bias is mirrored in a right-to-left layout.
 */
public final class BiasAlignment implements jr {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        float resolvedHorizontalBias = layoutDirection == LayoutDirection.Ltr ? this.horizontalBias : -this.horizontalBias;
        int x = Math.round(centerX * (1.0f + resolvedHorizontalBias));
        int y = Math.round(centerY * (1.0f + this.verticalBias));
        return Request.pack(x, y);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment that = (BiasAlignment) other;
        return Float.compare(this.horizontalBias, that.horizontalBias) == 0 && Float.compare(this.verticalBias, that.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.horizontalBias) * 31 + Float.hashCode(this.verticalBias);
    }

    @Override
    public final String toString() {
        return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ')';
    }
}
