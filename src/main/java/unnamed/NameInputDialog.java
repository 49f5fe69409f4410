package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import io.github.beltevio.macrion.R;

/**
 * The external action name selection (ScreenActionTask kinds 5 and 11): the names the edited
 * scenario's external actions already send, one row each; tapping one hands it to onName (the
 * view model's setExternalActionName) and closes the dialog. Drawn as the other pickers
 * (ConditionSelectorDialog.pickerView).
 */
public final class NameInputDialog extends ComposeDialogBase {
    public final BoundFunction1 onName;

    public NameInputDialog(BoundFunction1 onName) {
        super(R.style.AppTheme_Dialog_Overlay, true);
        this.onName = onName;
    }

    @Override
    public final View onCreateContentView() {
        return ConditionSelectorDialog.pickerView(this, R.string.external_action_name_label, names(), String::valueOf, this.onName);
    }

    /** The non-blank external action names of the edited scenario's events, once each, in order. */
    private List names() {
        LinkedHashSet names = new LinkedHashSet();
        Object model = this.onName.target;
        if (model instanceof ExternalActionViewModel) {
            for (Object event : ((ExternalActionViewModel) model).state.store.getAll()) {
                for (Object action : ((ScenarioItem) event).getItems()) {
                    if (action instanceof LinkItem) {
                        String name = ((LinkItem) action).externalActionName;
                        if (name != null && !name.trim().isEmpty()) {
                            names.add(name);
                        }
                    }
                }
            }
        }
        return new ArrayList(names);
    }
}
