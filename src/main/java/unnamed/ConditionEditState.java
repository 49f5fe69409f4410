package unnamed;

import java.util.function.Supplier;

/**
 * The conditions menu's edition (ConditionsViewModel.stateHolder): set makes a condition the one
 * being edited (the edited item's editedMedia), which its dialog then reads; currentState gives
 * the scenario being edited.
 */
public final class ConditionEditState {
    public final SmartActionsState state;
    public final Supplier<UiState> currentState;

    public ConditionEditState(SmartActionsState state) {
        this.state = state;
        this.currentState = () -> (UiState) state.editedScenario.getValue();
    }

    public final void set(ConditionState condition) {
        this.state.editedMedia.setValue(condition);
    }
}
