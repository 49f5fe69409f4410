package unnamed;

/**
 * One callback of several merged into one class; kind selects which one it is.
 */
public final class MergedCallback {
    public final byte kind;

    public MergedCallback(byte kind) {
        this.kind = kind;
    }
}
