package unnamed;

/**
 * A back press callback as the dispatcher holds it: with the lifecycle owner it is bound to (null:
 * bound to none, as a back handler effect registers it; LambdaDispatcher2 kind 8). A press it
 * takes goes to the callback while the callback is enabled.
 */
public final class CallbackWrapper {
    public final Object owner;
    public final BackHandler callback;

    public CallbackWrapper(Object owner, BackHandler callback) {
        this.owner = owner;
        this.callback = callback;
    }

    /** Whether the press was taken. */
    public boolean handleOnBackPressed() {
        if (!this.callback.enabled) {
            return false;
        }
        this.callback.handleOnBackPressed();
        return true;
    }
}
