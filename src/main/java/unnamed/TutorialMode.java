package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether the tutorial mode is on: set when a tutorial's macro starts, cleared when it stops.
 * isEnabled is the flow; enabled is the name the stop path reads it under.
 */
public final class TutorialMode {
    public final MutableStateFlow<Boolean> isEnabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final MutableStateFlow<Object> getEnabled() {
        return (MutableStateFlow) this.isEnabled;
    }
}
