package unnamed;

/**
 * A ripple indication (Material's ripple(bounded, radius, color)): how a component shows presses.
 * This build draws no indication; the clickables it is given to take it along.
 */
public final class BorderSpec implements p03 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public BorderSpec(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BorderSpec)) {
            return false;
        }
        BorderSpec that = (BorderSpec) other;
        return bounded == that.bounded && Float.compare(radius, that.radius) == 0 && color == that.color;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(bounded) * 31 + Float.hashCode(radius)) * 31 + Long.hashCode(color);
    }
}
