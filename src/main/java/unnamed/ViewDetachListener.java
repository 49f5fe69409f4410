package unnamed;

import android.view.View;

/** Disposes of a compose view's composition when the view is detached from its window. */
public final class ViewDetachListener implements View.OnAttachStateChangeListener {
    public final HostView view;
    public final byte kind;

    public ViewDetachListener(HostView view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        this.view.disposeComposition();
    }
}
