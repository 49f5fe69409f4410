package unnamed;

/**
 * What a disposable effect of the lazy layouts returns, by kind (see {@link Disposer}): kind 8 drops
 * the composable lambda a lazy item's cache entry built (CacheEntry.lazy), so the item builds a new
 * one when it comes back (the effect is DispatchFunction kind 24); kind 10 releases the pins of a
 * pinnable lazy item ({@link kt3}) that leaves (kind 25).
 */
public final class h7 implements Disposer {
    public final Object target;
    public final byte kind;

    public h7(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 8:
                ((CacheEntry) this.target).lazy = null;
                return;
            case 10:
                ((kt3) this.target).onDisposed();
                return;
            default:
                throw new IllegalStateException("h7 has no dispose of kind " + this.kind);
        }
    }
}
