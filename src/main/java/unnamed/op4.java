package unnamed;

/** A rectangular outline: d is its rectangle. */
public final class op4 extends xo1 {
    public final qb5 d;

    public op4(qb5 rect) {
        this.d = rect;
    }
}
