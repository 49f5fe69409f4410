package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The condition a dialog is editing: editedCondition holds it, null while none of the dialog's kind is. */
public final class EditedConditionHolder {
    public final StateFlow editedCondition;

    public EditedConditionHolder(StateFlow editedCondition) {
        this.editedCondition = editedCondition;
    }
}
