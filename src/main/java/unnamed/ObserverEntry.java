package unnamed;

/**
 * An observer of state changes: the states it read that changed since it was last told, and the
 * callback that is told of each.
 */
public final class ObserverEntry {
    public final MutableHashSet changed = new MutableHashSet();
    public final Invokable callback;

    public ObserverEntry(Invokable callback) {
        this.callback = callback;
    }
}
