package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What the home screen checks before it starts a scenario (ActionDispatcher5 kind 28): the state
 * of the accessibility service's troubleshooting (flow; READY while it asks for the
 * troubleshooting dialog, INACTIVE until something reports one), whether that dialog is being
 * shown (loading), and the scope it is shown from.
 */
public final class SceneState {
    public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(LoadState.INACTIVE);
    public volatile boolean loading;
    public final CoroutineScope scope;

    public SceneState(CoroutineScope scope) {
        this.scope = scope;
    }
}
