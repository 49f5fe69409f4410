package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A screen's title as a flow: null until the first title arrives (Effect kind 29 sets it then,
 * and only then: a later title leaves the first one in place).
 */
public final class TitleSource {
    public final MutableStateFlow title = StateFlowKt.MutableStateFlow(null);
}
