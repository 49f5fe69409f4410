package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The outcome of the plugin's current run, null while none is kept. */
public final class PluginRunState {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

    /** Forgets the outcome kept of the last run. */
    public final void reset() {
        this.state.setValue(null);
    }
}
