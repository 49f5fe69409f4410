package unnamed;

/**
 * The two approximations of a type with captured projections (OverlayUtils.splitProjections): a
 * the lower bound, b the upper bound.
 */
public final class il {
    public final Object a;
    public final Object b;

    public il(Object lower, Object upper) {
        this.a = lower;
        this.b = upper;
    }
}
