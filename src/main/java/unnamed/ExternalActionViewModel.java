package unnamed;

/**
 * The view model of the external action editor: state holds the action being edited, an
 * external action ({@link LinkItem}) while this editor is open.
 */
public final class ExternalActionViewModel extends BaseStateFlow {
    public final SmartActionsState state;

    public ExternalActionViewModel(SmartActionsState state) {
        this.state = state;
    }

    /**
     * Sets the name the edited external action announces to the outside; nothing changes while no
     * external action is edited. Mask 15 keeps id, event id, name and priority.
     */
    public final void setExternalActionName(String name) {
        ContentItem action = this.state.edited.getAction();
        if (action instanceof LinkItem) {
            this.state.updateAction(LinkItem.copy((LinkItem) action, null, null, null, 0, name, 15));
        }
    }

    /** setExternalActionName under the name the action editors' handlers call. */
    public final void updateValue(String value) {
        setExternalActionName(value);
    }

    /** Renames the edited external action; nothing changes while none is edited. Mask 27 keeps all but the name. */
    public final void setName(String name) {
        ContentItem action = this.state.edited.getAction();
        if (action instanceof LinkItem) {
            this.state.updateAction(LinkItem.copy((LinkItem) action, null, null, name, 0, null, 27));
        }
    }
}
