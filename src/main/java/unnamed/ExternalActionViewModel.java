package unnamed;

/**
 * The view model of the external action editor: state holds the action being edited, an
 * external action ({@link LinkItem}) while this editor is open.
 */
public final class ExternalActionViewModel extends BaseStateFlow {
    public final SmartActionsState state;
    /** The action as the editor opened with it. */
    public final LinkItem original;
    /**
     * The editor's state ({@link ExternalActionUiState}, null while no external action is edited):
     * whether it can be saved and differs from the action the editor opened with, its name and
     * external action name, each with whether it is missing.
     */
    public final kotlinx.coroutines.flow.StateFlow uiState;
    /** Whether an external action is still edited; once it is not, the editor closes. */
    public final kotlinx.coroutines.flow.Flow isEditingAction;

    public ExternalActionViewModel(SmartActionsState state) {
        this.state = state;
        Object current = state.stateFlow.getValue();
        this.original = current instanceof LinkItem ? (LinkItem) current : null;
        this.uiState = kotlinx.coroutines.flow.FlowKt.stateIn(BroadcastConditionViewModel.map(state.stateFlow, item -> item instanceof LinkItem ? uiState((LinkItem) item) : null),
                AbstractMessageBase.viewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), null);
        this.isEditingAction = BroadcastConditionViewModel.map(state.stateFlow, item -> item instanceof LinkItem);
    }

    /** The editor's state for action. */
    final ExternalActionUiState uiState(LinkItem action) {
        String name = action.name;
        String externalName = action.externalActionName;
        return new ExternalActionUiState(action.hasText(), !action.equals(this.original), name, name == null || name.isEmpty(),
                externalName, externalName == null || externalName.isEmpty());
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
