package unnamed;

/**
 * A type argument as the range it may take for its parameter (OverlayUtils.splitProjections):
 * a the parameter, b the lowest type it may be (its in projection), c the highest (its out
 * projection).
 */
public final class j87 {
    public final j97 a;
    public final ao3 b;
    public final ao3 c;

    public j87(j97 parameter, ao3 inProjection, ao3 outProjection) {
        this.a = parameter;
        this.b = inProjection;
        this.c = outProjection;
    }
}
