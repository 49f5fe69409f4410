package unnamed;

/**
 * A back callback (androidx's OnBackPressedCallback) under the name one dialect gives it: whether
 * it is enabled, and the hooks of a back gesture. onBackStarted and onBackProgressed follow the
 * gesture (its {@link BackEvent}), onBackCancelled ends it without going back, onBackPressed
 * commits it. Only onBackPressed must be given; the others do nothing unless a callback follows
 * the gesture.
 */
public abstract class BackHandlerCallback {
    public boolean enabled;

    public BackHandlerCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void onBackPressed();

    public void onBackStarted(BackEvent backEvent) {
    }

    public void onBackProgressed(BackEvent backEvent) {
    }

    public void onBackCancelled() {
    }
}
