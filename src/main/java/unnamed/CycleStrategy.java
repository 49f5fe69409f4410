package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What holds the session's automatic advance back (ActionCollector kind 3): the user's pointer
 * over its menu (hovered) or its menu focused.
 */
public final class CycleStrategy {
    public final MutableStateFlow<Boolean> hovered = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Boolean> focused = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final boolean isHovered() {
        return this.hovered.getValue().booleanValue();
    }

    public final boolean isFocused() {
        return this.focused.getValue().booleanValue();
    }
}
