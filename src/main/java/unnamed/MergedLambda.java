package unnamed;

/**
 * One lambda of several merged into one class: either the one over the image cache, or the one
 * kind selects.
 */
public final class MergedLambda {
    public final TwoLevelCache cache;
    public final byte kind;

    public MergedLambda(TwoLevelCache cache) {
        this.cache = cache;
        this.kind = -1;
    }

    public MergedLambda(byte kind) {
        this.cache = null;
        this.kind = kind;
    }
}
