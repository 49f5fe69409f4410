package unnamed;

/**
 * The host view's snapshot observer (OwnerSnapshotObserver) under its short name, as the
 * accessibility delegate ({@link yb}) reaches it: a is the state observer it runs blocks through
 * (itself here), c(scope, onChanged, block) is observeReads.
 */
public class wr4 extends NodeSnapshotObserver {
    public final wr4 a = this;

    /** observeReads(scope, onChanged, block) under its short name. */
    public final void c(Object scope, Object onChanged, Object block) {
        observeReads(scope, onChanged, block);
    }
}
