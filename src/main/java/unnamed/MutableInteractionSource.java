package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Compose's MutableInteractionSource, as the whether-pressed state its components read
 * (collectIsPressedAsState, see FileSizeFormatter.collectState): invoke (tryEmit) takes an
 * interaction, true when a press starts and false when it ends or is cancelled.
 */
public final class MutableInteractionSource implements InteractionSource, Host, SnapAlignment, IndicationSource {
    public final MutableStateFlow pressed = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    @Override
    public final Object invoke(Object interaction) {
        this.pressed.setValue(Boolean.TRUE.equals(interaction));
        return kotlin.Unit.INSTANCE;
    }

    /** A drag in progress shows as pressed (SnapNode). */
    @Override
    public final void setDragging(boolean dragging) {
        this.pressed.setValue(Boolean.valueOf(dragging));
    }
}
