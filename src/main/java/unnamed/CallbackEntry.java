package unnamed;

/**
 * A back press callback's registration with the back press dispatcher (LambdaDispatcher2 kind 8):
 * the callback keeps it in its entries, the dispatcher's registry holds it; cancel() takes it
 * out of the callback's.
 */
public final class CallbackEntry {
    public final BackHandler callback;
    public final CallbackWrapper wrapper;

    public CallbackEntry(BackHandler callback, CallbackWrapper wrapper) {
        this.callback = callback;
        this.wrapper = wrapper;
    }

    /** The callback no longer holds this registration (the dispatcher's registry drops it: CallbackLambda kind 0). */
    public void cancel() {
        this.callback.entries.remove(this);
    }
}
