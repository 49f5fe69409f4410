package unnamed;

import java.util.ArrayList;

/**
 * A dialog's back press dispatcher (androidx's OnBackPressedDispatcher, as ComponentDialog.b gives
 * it): the callbacks added last handle a back press first; with no enabled callback, fallback runs
 * (the dialog's own back handling).
 */
public final class BackDispatcher {
    public final ArrayList<BackPressHandler> callbacks = new ArrayList<>();
    public final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Object owner, BackPressHandler callback) {
        this.callbacks.add(callback);
    }

    public void onBackPressed() {
        for (int i = this.callbacks.size() - 1; i >= 0; i--) {
            BackPressHandler callback = this.callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        this.fallback.run();
    }
}
