package unnamed;

import android.view.View;

/** Undoes an attach listener's install: removes listener from view. */
public final class ListenerRemover implements Disposer {
    public final HostView view;
    public final View.OnAttachStateChangeListener listener;
    public final byte kind;

    public ListenerRemover(HostView view, View.OnAttachStateChangeListener listener, byte kind) {
        this.view = view;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        this.view.removeOnAttachStateChangeListener(this.listener);
    }
}
