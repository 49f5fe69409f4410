package unnamed;

/**
 * Initializers without arguments, by kind: 10 a scroll position at the start
 * ({@link ComparisonOwner} at 0), which ProfileMetadataUtils.rememberFocusState remembers.
 */
public final class mr4 implements Task {
    public final byte kind;

    public mr4(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 10) {
            return new ComparisonOwner(0);
        }
        throw new IllegalStateException("No initializer of kind " + this.kind);
    }
}
