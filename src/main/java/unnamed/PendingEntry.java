package unnamed;

/** An entry waiting in a DisposableGroup: the disposable it is disposed through. */
public final class PendingEntry {
    public final ee5 disposable;

    public PendingEntry(ee5 disposable) {
        this.disposable = disposable;
    }
}
