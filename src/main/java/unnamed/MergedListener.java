package unnamed;

/**
 * One listener of several merged into one class; kind selects which one it is.
 */
public final class MergedListener {
    public final byte kind;

    public MergedListener(byte kind) {
        this.kind = kind;
    }
}
