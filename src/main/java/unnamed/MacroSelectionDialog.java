package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The event toggles' selection dialog as its references reach it (ScreenActionTask kinds 3 and
 * 4): its state (uiState, a {@link SelectionState} with the selections and the edit session), the
 * callback the chosen toggles go to, and closing it. The dialog itself is in no file (gap).
 */
public abstract class MacroSelectionDialog {
    public final Function1 onResult;
    public final StateFlow uiState;

    protected MacroSelectionDialog(Function1 onResult, StateFlow uiState) {
        this.onResult = onResult;
        this.uiState = uiState;
    }

    public abstract void dismiss();
}
