package unnamed;

import android.view.View;

/**
 * The attach listener of a compose view's second composition strategy, as the disposer that removes
 * it from the view types it (DispatchTask4 kind 26); kind 25 removes {@link AttachListenerA}.
 */
public interface AttachListenerB extends View.OnAttachStateChangeListener {
}
