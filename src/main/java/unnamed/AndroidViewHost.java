package unnamed;

import android.view.View;

/**
 * The view a composition draws into (Compose's AndroidComposeView) as its wrapped composition
 * (ComposeViewDisposer) reads it: the view itself, what it keeps while attached (attachment), and
 * setOnReadyForComposition, which hands the callback the view's lifecycle owner as soon as the view
 * has one: at once when it is attached and its tree has an owner, else once it is attached.
 */
public abstract class AndroidViewHost implements ViewRef {
    public Attachment attachment;

    public abstract View getView();

    public final void setOnReadyForComposition(in2 callback) {
        View view = getView();
        StyleProvider owner = view.isAttachedToWindow() ? ViewTreeOwners.findLifecycleOwner(view) : null;
        if (owner != null) {
            callback.I(owner);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View attached) {
                StyleProvider found = ViewTreeOwners.findLifecycleOwner(attached);
                if (found != null) {
                    attached.removeOnAttachStateChangeListener(this);
                    callback.I(found);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View detached) {
            }
        });
    }
}
