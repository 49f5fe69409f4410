package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * What the event icons' view model (StateFlowHolder, kind 23) shows of the icons its source gives:
 * nothing ({@link IconUiStateNone}) while the source gives none (no scenario or no item chosen),
 * else the icons ({@link IconUiStateReady}). owner is the view model the flow is made for.
 */
public final class EventIconsFlow implements Flow {
    public final Flow source;
    public final Object owner;
    public final byte kind;

    public EventIconsFlow(Flow source, Object owner, byte kind) {
        this.source = source;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.collect((FlowCollector) (value, next) -> collector.emit(value == null ? IconUiStateNone.INSTANCE : new IconUiStateReady(value), next),
                continuation);
    }
}
