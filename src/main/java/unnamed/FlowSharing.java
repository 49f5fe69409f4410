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

    /** stateIn with the sharing mode given under its marker type (a {@link SharingModes.Mode}). */
    public static ya5 stateIn(Flow flow, CoroutineScope scope, Marker started, Object initialValue) {
        return stateIn(flow, scope, (SharingStarted) started, initialValue);
    }

    /** How the smart brief's view model shares its states: while collected, and 5 s after the last collector leaves. */
    public static final SharingStarted policy = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
}
