package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** A picker's confirmation: state holds its {@link ConfirmState} (whether confirming is allowed), null before there is one. */
public final class PickerConfirmation {
    public final StateFlow state;

    public PickerConfirmation(StateFlow state) {
        this.state = state;
    }
}
