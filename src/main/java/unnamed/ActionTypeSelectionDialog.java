package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The action type selection the smart actions brief menu's create button opens (MenuTag
 * ACTION_TYPE_SELECTION): the kinds of action its ACTIONS help category lists, in its order, each
 * by its category's title, description and icon; tapping one hands its ActionCategory to onSelected
 * and closes the dialog. Drawn with the pickers' list (ConditionSelectorDialog.pickerView).
 */
public final class ActionTypeSelectionDialog extends ComposeDialogBase {
    public final Invokable onSelected;

    public ActionTypeSelectionDialog(Invokable onSelected) {
        super(2131623959, true);
        this.onSelected = onSelected;
    }

    @Override
    public final String getScreenName() {
        return "ACTION_TYPE_SELECTION";
    }

    @Override
    public final View onCreateContentView() {
        OverlayCategory actions = CommonUtils.createActionCategory(ActionCategory.ACTIONS);
        List kinds = new ArrayList();
        for (Object item : actions.items) {
            if (item instanceof ActionKindItem) {
                kinds.add(CommonUtils.createActionCategory(((ActionKindItem) item).category));
            }
        }
        return ConditionSelectorDialog.pickerView(this, actions.titleRes, kinds, kind -> getContext().getString(((OverlayCategory) kind).titleRes)
                + "\n" + getContext().getString(((OverlayCategory) kind).descriptionRes), kind -> ((OverlayCategory) kind).iconRes, new Invokable() {
                    @Override
                    public Object invoke(Object kind) {
                        return ActionTypeSelectionDialog.this.onSelected.invoke(((OverlayCategory) kind).category);
                    }
                });
    }
}
