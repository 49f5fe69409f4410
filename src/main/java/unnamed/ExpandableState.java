package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether the session's menu is expanded (ActionCollector reads it: the back action collapses it,
 * the play actions expand it when the session plays no pages).
 */
public final class ExpandableState {
    public final MutableStateFlow<Boolean> expanded = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final void expand() {
        this.expanded.setValue(Boolean.TRUE);
    }

    public final void collapse() {
        this.expanded.setValue(Boolean.FALSE);
    }
}
