package unnamed;

import android.view.View;

/**
 * Waits for a compose view to be attached, then ties its composition to its tree's lifecycle
 * (LifecycleBinder) and puts that binding's Disposer in holder, and stops waiting.
 */
public final class AttachWaiter implements View.OnAttachStateChangeListener {
    public final HostView view;
    public final RefHolder holder;
    public final byte kind;

    public AttachWaiter(HostView view, RefHolder holder, byte kind) {
        this.view = view;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        LifecycleHolder owner = ViewTreeOwners.findLifecycleOwner((View) this.view);
        if (owner == null) {
            throw new IllegalStateException("View tree for " + this.view + " has no ViewTreeLifecycleOwner");
        }
        this.holder.value = LifecycleBinder.bind(this.view, owner.getLifecycle());
        this.view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
