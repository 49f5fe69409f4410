package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

/** Shared-flow operators under the names some view models call. */
public final class FlowSharing {
    private FlowSharing() {
    }

    /** stateIn: see {@link dn1#T}. */
    public static ya5 stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return dn1.T(flow, scope, started, initialValue);
    }
}
