package unnamed;

/**
 * One handler of several merged into one class; kind selects which one it is.
 */
public final class MergedHandler {
    public final byte kind;

    public MergedHandler(byte kind) {
        this.kind = kind;
    }
}
