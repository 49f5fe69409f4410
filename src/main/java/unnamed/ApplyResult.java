package unnamed;

/**
 * What applying a mutable snapshot gives (Compose's SnapshotApplyResult). In the build every state
 * is written in place in the one global state ({@link SnapshotKt}), so nothing can conflict and an
 * apply succeeds.
 */
public final class ApplyResult {
    public static final ApplyResult SUCCESS = new ApplyResult(true);

    public final boolean succeeded;

    private ApplyResult(boolean succeeded) {
        this.succeeded = succeeded;
    }

    /** Throws when the apply failed (Compose's check()). */
    public void check() {
        if (!succeeded) {
            throw new IllegalStateException("Unsupported concurrent change during composition");
        }
    }
}
