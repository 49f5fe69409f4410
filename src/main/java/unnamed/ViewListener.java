package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Calls onGlobalLayout (a {@link Provider}) after every layout of the window view is in, while
 * view is attached: it listens from its making, stops while the view is detached and starts again
 * when it is attached; dispose stops it for good.
 */
public final class ViewListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final Provider onGlobalLayout;
    private boolean listening;

    public ViewListener(View view, Provider onGlobalLayout) {
        this.view = view;
        this.onGlobalLayout = onGlobalLayout;
        view.addOnAttachStateChangeListener(this);
        register();
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        register();
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        unregister();
    }

    @Override
    public final void onGlobalLayout() {
        this.onGlobalLayout.invoke();
    }

    private void register() {
        if (this.listening || !this.view.isAttachedToWindow()) {
            return;
        }
        this.view.getViewTreeObserver().addOnGlobalLayoutListener(this);
        this.listening = true;
    }

    private void unregister() {
        if (!this.listening) {
            return;
        }
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        this.listening = false;
    }

    public final void dispose() {
        unregister();
        this.view.removeOnAttachStateChangeListener(this);
    }
}
