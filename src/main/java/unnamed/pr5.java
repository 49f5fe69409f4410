package unnamed;

/**
 * One entry of a selection's state (see {@link sr5}): a type and two flags.
 */
public final class pr5 {
    public final int type;
    public final boolean first;
    public final boolean second;

    public pr5(int type, boolean first, boolean second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }
}
