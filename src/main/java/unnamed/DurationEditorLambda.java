package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of a row of the split action editor's sub action list (SwitchLambda kind 9's list,
 * kind 6): the form of the sub action whose key the row is (DurationEditorDialog.renderEntry).
 */
public final class DurationEditorLambda implements Function3 {
    public final DurationEditorDialog dialog;
    public final SplitActionUiState state;
    public final byte kind;

    public DurationEditorLambda(DurationEditorDialog dialog, SplitActionUiState state, byte kind) {
        this.dialog = dialog;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemObject, Object composerObject, Object changedObject) {
        SubActionItem item = (SubActionItem) itemObject;
        for (Object entry : this.state.items) {
            if (((ItemUi) entry).item.getId().toString().equals(item.key)) {
                this.dialog.renderEntry(this.state, (ItemUi) entry, (vo2) composerObject, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
