package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model of an event picker as its confirm references read it (ScreenActionTask kinds 17
 * and 19): the confirmation state and the selection (a {@link PickerSelection}, or the list of
 * picked events for the multiple picker).
 */
public final class MacroPickerViewModel {
    public final PickerConfirmation confirmation;
    public final StateFlow selected;

    public MacroPickerViewModel(PickerConfirmation confirmation, StateFlow selected) {
        this.confirmation = confirmation;
        this.selected = selected;
    }
}
