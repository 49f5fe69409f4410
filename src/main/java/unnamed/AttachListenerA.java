package unnamed;

import android.view.View;

/**
 * The listener of the dispose-on-detach composition strategy: when the compose view leaves its
 * window, its composition is disposed of, so the view composes afresh when added again.
 */
public final class AttachListenerA implements View.OnAttachStateChangeListener {
    public final AbstractComposeView view;

    public AttachListenerA(AbstractComposeView view) {
        this.view = view;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        this.view.disposeComposition();
    }
}
