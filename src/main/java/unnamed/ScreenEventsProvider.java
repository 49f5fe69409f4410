package unnamed;

import java.util.Set;

/**
 * A button of the folder delete dialog (ScreenConditionLambda), by kind: 1 the folder named label
 * goes and its events stay, out of any folder; 0 it goes with its events. Either closes the dialog
 * (pendingState, the folder to delete, back to none). closed are the names of the folders shown
 * closed, from which the view model drops the deleted one.
 */
public final class ScreenEventsProvider implements NoArgFunction {
    public final EventEditorView view;
    public final String label;
    public final Set closed;
    public final MutableState2 pendingState;
    public final byte kind;

    public ScreenEventsProvider(EventEditorView view, String label, Set closed, MutableState2 pendingState, byte kind) {
        this.view = view;
        this.label = label;
        this.closed = closed;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.view.getEntryViewModel().deleteFolder(this.label, this.kind == 0);
        this.pendingState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
