package unnamed;

/**
 * The system action dialog's view model: the action being edited is the editor's item when it is
 * a {@link SystemAction}; each setter publishes a changed copy of it, and does nothing while no
 * system action is edited.
 */
public class SystemActionConfigViewModel extends BaseStateFlow {
    public final SmartActionsState editor;

    public SystemActionConfigViewModel(SmartActionsState editor) {
        this.editor = editor;
    }

    /** The edited action with another name (mask 27 keeps all but the name). */
    public final void setName(String name) {
        SystemAction action = edited();
        if (action != null) {
            this.editor.update(SystemAction.copy(action, null, null, name, 0, null, 27));
        }
    }

    /** The edited action performing the selected entry's type (mask 15 keeps all but the type). */
    public final void setType(SystemActionTypeItem item) {
        SystemAction action = edited();
        if (action != null) {
            this.editor.update(SystemAction.copy(action, null, null, null, 0, item.type, 15));
        }
    }

    private SystemAction edited() {
        Object item = this.editor.stateFlow.getValue();
        return item instanceof SystemAction ? (SystemAction) item : null;
    }
}
