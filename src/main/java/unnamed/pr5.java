package unnamed;

/** One part of a selection ({@link sr5}): a kind number and two flags. */
public final class pr5 {
    public final int kind;
    public final boolean first;
    public final boolean second;

    public pr5(int kind, boolean first, boolean second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
