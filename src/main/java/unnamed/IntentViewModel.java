package unnamed;

import io.github.beltevio.macrion.R;

/**
 * The intent action editor as its field handlers read it: state holds the intent action being
 * edited ({@link ActionState}); the sending type dropdown offers sending it as a broadcast
 * (enabledItem) or starting an activity with it (disabledItem).
 */
public class IntentViewModel extends BaseStateFlow {
    public final SmartActionsState state;
    public final DropdownItem enabledItem = new DropdownItem(R.string.intent_sending_broadcast);
    public final DropdownItem disabledItem = new DropdownItem(R.string.intent_sending_activity);

    public IntentViewModel(SmartActionsState state) {
        this.state = state;
    }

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
