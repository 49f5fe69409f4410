package unnamed;

/** Keeps a text field's input session in step with its value. */
public final class SelectionSync {
    private SelectionSync() {
    }

    /** With an open session, its listener gets the field's value and offset mapping. */
    public static void sync(EditorPresenter presenter, TextFieldValueState value, SyncCallback mapping) {
        SelectionHandler handler = presenter.handler;
        if (handler != null && presenter.isReady() && handler.isOpen()) {
            handler.listener.onValueChanged(value, mapping);
        }
    }
}
