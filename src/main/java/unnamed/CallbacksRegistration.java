package unnamed;

import android.content.ComponentCallbacks;

/** Component callbacks and whether they are registered on the application context now. */
public final class CallbacksRegistration {
    public final ComponentCallbacks callbacks;
    public boolean registered;

    public CallbacksRegistration(ComponentCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
