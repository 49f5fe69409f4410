package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A stream of one-off events (made by {@link Delay#create()}): sendEvent hands the value to
 * whoever collects events at that moment, without suspending; nothing is kept for later
 * collectors.
 */
public final class EventSink {
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public final void sendEvent(Object event) {
        this.events.tryEmit(event);
    }

    /** The events as a flow, under the name ScenarioLifecycleLambda collects them by. */
    public final MutableSharedFlow getFlow() {
        return this.events;
    }
}
