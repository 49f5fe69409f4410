/*
 * Reacts to lifecycle events of a BaseActivity, with $id choosing between two behaviors. Id 0
 * cancels pending input events on the window's decor view when the activity stops. Any other id
 * acts on destroy: it detaches the context observer, clears the state store, and removes the decor
 * callbacks from the decor view and its view tree observer.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class ActivityLifecycleObserver implements LifecycleEventListener {
    public final byte $id;
    public final BaseActivity activity;

    public ActivityLifecycleObserver(BaseActivity baseActivity, byte b) {
        this.$id = b;
        this.activity = baseActivity;
    }

    @Override
    public final void onStateChanged(StyleProvider styleProvider, LifecycleEvent event) {
        switch (this.$id) {
            case 0:
                if (event == LifecycleEvent.ON_STOP) {
                    Window window = this.activity.getWindow();
                    if (window != null) {
                        View view = window.peekDecorView();
                        if (view != null) {
                            view.cancelPendingInputEvents();
                        }
                    }
                }
                break;
            default:
                if (event == LifecycleEvent.ON_DESTROY) {
                    this.activity.contextListeners.currentObserver = null;
                    // The clear is skipped during a configuration change, so stored state survives
                    // for the recreated activity.
                    if (!this.activity.isChangingConfigurations()) {
                        this.activity.getStateStore().clear();
                    }
                    DecorCallbacks decorCallbacks = this.activity.decorCallbacks;
                    Activity owner = decorCallbacks.owner;
                    owner.getWindow().getDecorView().removeCallbacks(decorCallbacks);
                    owner.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(decorCallbacks);
                }
                break;
        }
    }
}
