package unnamed;

/**
 * The editor of an intent action: state holds the action being edited, and each setter publishes
 * a changed copy of it.
 */
public class StateOwner extends BaseStateFlow {
    public final SmartActionsState state;

    public StateOwner(SmartActionsState state) {
        this.state = state;
    }

    /** Sets the intent's flags; does nothing while no action is edited. */
    public final void setValue(Integer flags) {
        ActionState action = (ActionState) this.state.stateFlow.getValue();
        if (action != null) {
            this.state.update(ActionState.copy$default(action, null, null, null, 0, null, false, null, null, flags, null, 767));
        }
    }
}
