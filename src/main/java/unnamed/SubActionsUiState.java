package unnamed;

import java.util.ArrayList;

/** What the split editor's sub action list shows (LambdaBody kind 18): its rows ({@link SubActionEntry}) and whether one more may be added. */
public final class SubActionsUiState {
    public final ArrayList subActions;
    public final boolean canAddSubAction;

    public SubActionsUiState(ArrayList subActions, boolean canAddSubAction) {
        this.subActions = subActions;
        this.canAddSubAction = canAddSubAction;
    }
}
