package unnamed;

import android.app.Activity;
import android.view.ViewTreeObserver;

/**
 * The activity's decor view watcher (androidx's ReportFullyDrawnExecutor): a draw listener on the
 * decor view that takes itself off after a frame is drawn; the activity's destroy observer
 * (ActivityLifecycleObserver) removes it as a posted runnable and as a draw listener.
 */
public final class DecorCallbacks implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity owner;

    public DecorCallbacks(Activity owner) {
        this.owner = owner;
    }

    /** Stops listening for draws. */
    @Override
    public final void run() {
        owner.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }

    /** A frame was drawn: the listener is taken off after it (a draw listener can't remove itself while drawing). */
    @Override
    public final void onDraw() {
        owner.getWindow().getDecorView().post(this);
    }
}
