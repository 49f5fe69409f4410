package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A signal that something changed: emit never suspends; signals not yet collected fold into one
 * (the latest). Collectors follow flow.
 */
public final class SignalChannel {
    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public final void emit(Object signal) {
        this.flow.tryEmit(signal);
    }
}
