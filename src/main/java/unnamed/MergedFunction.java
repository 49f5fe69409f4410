package unnamed;

/**
 * One function of several merged into one class; kind selects which one it is.
 */
public final class MergedFunction {
    public final byte kind;

    public MergedFunction(byte kind) {
        this.kind = kind;
    }
}
