package unnamed;

/**
 * A back press callback's registration with the back press dispatcher (LambdaDispatcher2 kind 8):
 * the callback keeps it in its entries, the dispatcher's registry holds it; cancel() takes it
 * out of both.
 */
public final class CallbackEntry {
    public final BackHandler callback;
    public final CallbackWrapper wrapper;
    /** The registry the entry was registered with, set by the dispatcher side (null until then). */
    public Registry registry;

    public CallbackEntry(BackHandler callback, CallbackWrapper wrapper) {
        this.callback = callback;
        this.wrapper = wrapper;
    }

    public void cancel() {
        this.callback.entries.remove(this);
        if (this.registry != null) {
            this.registry.entries.remove(this);
        }
    }
}
