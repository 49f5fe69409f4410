package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Runs an action once, before the view's next draw (androidx's OneShotPreDrawListener), then takes
 * itself off; it follows the view's attachment, so it leaves the observer of a detached view.
 */
public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final View view;
    public final Runnable action;
    private ViewTreeObserver observer;

    public PreDrawListener(View view, Runnable action) {
        this.view = view;
        this.action = action;
        this.observer = view.getViewTreeObserver();
    }

    @Override
    public boolean onPreDraw() {
        removeListener();
        this.action.run();
        return true;
    }

    private void removeListener() {
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        this.observer = view.getViewTreeObserver();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        removeListener();
    }
}
