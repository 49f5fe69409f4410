package unnamed;

import android.content.ComponentName;

import io.github.beltevio.macrion.R;

/**
 * The editor of an intent action: state holds the action being edited, and each setter publishes
 * a changed copy of it. It is the view model of the intent dialog's form with a mode section
 * ({@link ModeConfigViewModel}): its name field renames the action.
 */
public class StateOwner extends ModeConfigViewModel {
    public final SmartActionsState state;

    public StateOwner(SmartActionsState state) {
        super(state);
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

    /** setValue under the name the flags screen's callback binds. */
    public final void setIntentFlags(Integer flags) {
        setValue(flags);
    }

    /** Sets the component the edited intent targets (a copy of it); nothing changes while no action is edited. Mask 895 keeps all but the component. */
    public final void setComponentName(ComponentName componentName) {
        ActionState action = (ActionState) this.state.stateFlow.getValue();
        if (action != null) {
            this.state.update(ActionState.copy$default(action, null, null, null, 0, null, false, null, componentName.clone(), null, null, 895));
        }
    }

    /**
     * Sends the edited intent as a broadcast (enabledItem) or starts an activity with it
     * (disabledItem); any other entry, or no edited intent action, changes nothing. Mask 991
     * keeps all but the broadcast flag.
     */
    public final void setSendingType(DropdownItem item) {
        ContentItem edited = this.state.edited.getAction();
        if (!(edited instanceof ActionState)) {
            return;
        }
        boolean broadcast;
        if (item.equals(this.enabledItem)) {
            broadcast = true;
        } else if (item.equals(this.disabledItem)) {
            broadcast = false;
        } else {
            return;
        }
        this.state.updateAction(ActionState.copy$default((ActionState) edited, null, null, null, 0, null, broadcast, null, null, null, null, 991));
    }
}
