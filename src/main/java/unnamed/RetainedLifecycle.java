package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * The lifecycle of what an activity-retained component holds (Hilt's RetainedLifecycleImpl): its
 * listeners are told once when the component is cleared (its activity finished for good); none may
 * be added after that.
 */
public final class RetainedLifecycle {
    private final LinkedHashSet<Runnable> listeners = new LinkedHashSet<>();
    private boolean cleared;

    public final void addOnClearedListener(Runnable listener) {
        if (this.cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        this.listeners.add(listener);
    }

    public final void removeOnClearedListener(Runnable listener) {
        if (this.cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        this.listeners.remove(listener);
    }

    public final void dispatchOnCleared() {
        this.cleared = true;
        for (Runnable listener : new ArrayList<>(this.listeners)) {
            listener.run();
        }
    }
}
