package unnamed;

import io.github.beltevio.macrion.R;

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

    /** The sending type dropdown's entries: send the intent as a broadcast, or start an activity with it. */
    public final DropdownItem enabledItem = new DropdownItem(R.string.intent_sending_broadcast);
    public final DropdownItem disabledItem = new DropdownItem(R.string.intent_sending_activity);

    /**
     * Sets the action string the edited intent is sent with; nothing changes while no intent
     * action is edited. Mask 959 keeps every field but the action string.
     */
    public final void setIntentAction(String action) {
        ContentItem edited = this.state.edited.getAction();
        if (edited instanceof ActionState) {
            this.state.updateAction(ActionState.copy$default((ActionState) edited, null, null, null, 0, null, false, action, null, null, null, 959));
        }
    }
}
