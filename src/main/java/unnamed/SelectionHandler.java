package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A text field's open input session: holder.reference holds the session that is current (an
 * older one no longer reaches the input method), listener is told of the field's layout.
 */
public final class SelectionHandler {
    /** The current session of the input service. */
    public static final class SessionHolder {
        public final AtomicReference reference = new AtomicReference();
    }

    /** The input method side of a session. */
    public interface Listener {
        /**
         * The field laid out: its value, the offset mapping, its layout, the mapping to the root,
         * its inner bounds and its bounds in the decoration box.
         */
        void onSelectionChanged(TextFieldValueState value, SyncCallback mapping, Anchor layout, NodeHandler toRoot, FloatRect innerBounds, FloatRect decorationBounds);

        /** The value the session shows changed (the focused field's text, selection and composition). */
        void onValueChanged(TextFieldValueState value, SyncCallback mapping);
    }

    public final SessionHolder holder;
    public final Listener listener;

    public SelectionHandler(SessionHolder holder, Listener listener) {
        this.holder = holder;
        this.listener = listener;
        holder.reference.set(this);
    }

    /** Whether this session is still the current one. */
    public final boolean isOpen() {
        return this.holder.reference.get() == this;
    }
}
