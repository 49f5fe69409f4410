package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The running service's session manager: stateFlow holds its current session controller, null
 * while the service is not connected.
 */
public final class ServiceControllers {
    public final MutableStateFlow<PagerController> stateFlow = StateFlowKt.MutableStateFlow(null);

    public final PagerController pager() {
        return this.stateFlow.getValue();
    }

    public final PagerController currentSession() {
        return pager();
    }

    /** The current session controller, null while the service is not connected (the tutorial's name). */
    public final PagerController getService() {
        return pager();
    }

    public final PagerController current() {
        return pager();
    }

    /** stateFlow under the name DeferredTasks reads (a session is active while it holds one). */
    public final MutableStateFlow<PagerController> activeState = this.stateFlow;

    /** The current session, null while there is none (LambdaBody 26's name). */
    public final PagerController getActiveSession() {
        return pager();
    }

    /** The current session controller under its short name (the scenario state controller's). */
    public final PagerController a() {
        return pager();
    }
}
