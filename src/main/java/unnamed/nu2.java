package unnamed;

/**
 * The span of one item of a lazy grid (GridItemSpan under its short name): a, packed as a long,
 * holds how many slots of its line the item takes.
 */
public final class nu2 {
    public final long a;

    public nu2(long packed) {
        this.a = packed;
    }
}
