package unnamed;

import android.window.OnBackAnimationCallback;

/**
 * The back callback a {@link PredictiveBackHandler} registers on API levels other than 33: the
 * animated form of the callback, whose gesture progress the handler does not follow; a gesture
 * that ends in a press hands the press to the handler.
 */
public final class DefaultBackCallback implements OnBackAnimationCallback {
    public final PredictiveBackHandler handler;

    public DefaultBackCallback(PredictiveBackHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onBackInvoked() {
        this.handler.handleOnBackPressed();
    }
}
