package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * kotlinx's onStart: each collection first runs action with the collector (which may emit), then
 * collects upstream.
 */
public final class StartingFlow implements Flow<Object> {
    public final Function2 action;
    public final Flow upstream;

    public StartingFlow(Function2 action, Flow upstream) {
        this.action = action;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.onStart(this.upstream, (Function2) this.action).collect(collector, continuation);
    }
}
