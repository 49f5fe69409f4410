package unnamed;

/**
 * A ripple indication: whether it stays in the component's bounds, its radius (NaN for the
 * component's size) and its color. Like every indication of this build it draws nothing (see
 * {@link p03}): its node only stands for it in the clickable it is given to.
 */
public final class Ripple implements lj5 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public Ripple(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public DelegatableNode create(Object interactionSource) {
        return new DelegatableNode() {
        };
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Ripple && ((Ripple) other).bounded == this.bounded
                && Float.compare(((Ripple) other).radius, this.radius) == 0 && ((Ripple) other).color == this.color;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(this.bounded) * 31 + Float.hashCode(this.radius)) * 31 + Long.hashCode(this.color);
    }
}
