package unnamed;

import android.window.OnBackInvokedCallback;

/**
 * The back callback a {@link PredictiveBackHandler} registers on API level 33: a back gesture that
 * ends in a press hands the press to the handler. kind is the caller's tag for the callback.
 */
public final class Sdk33BackCallback implements OnBackInvokedCallback {
    public final byte kind;
    public final PredictiveBackHandler handler;

    public Sdk33BackCallback(PredictiveBackHandler handler, byte kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void onBackInvoked() {
        this.handler.handleOnBackPressed();
    }
}
