package unnamed;

/**
 * A registration that can be undone (LambdaDispatcher2 kind 7 disposes a rect tracker's pending
 * callback with it). DataStoreUpdater names a lock by this name: another meaning.
 */
public interface Disposable {
    void dispose(Object cause);
}
