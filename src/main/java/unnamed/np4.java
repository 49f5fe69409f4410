package unnamed;

/** An outline of any shape: d is the path around it. */
public final class np4 extends xo1 {
    public final oe d;

    public np4(oe path) {
        this.d = path;
    }
}
