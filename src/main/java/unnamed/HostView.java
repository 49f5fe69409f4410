package unnamed;

import android.view.View;

/** A compose view (AbstractComposeView) as the disposers of its composition strategies see it. */
public interface HostView {
    void removeOnAttachStateChangeListener(View.OnAttachStateChangeListener listener);

    void addOnAttachStateChangeListener(View.OnAttachStateChangeListener listener);

    boolean isAttachedToWindow();

    /** Disposes of the view's composition. */
    void disposeComposition();
}
