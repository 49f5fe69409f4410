package unnamed;

import android.content.Context;

/**
 * The event editor dialog as its buttons' references reach it (ScreenActionTask kinds 0 to 2,
 * EditorCallback kind 1): its view model, the context it asks in, deleting the event and going
 * back. The dialog itself is in no file (gap).
 */
public interface MacroEditScreen {
    EventDialogViewModel getModel();

    Context getHostContext();

    void performDelete();

    void navigateBack();
}
