package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow that passes on its upstream's values except those equal to the one before
 * (distinctUntilChanged), so collectors see each value once while it stays the same.
 */
public final class StableWrapper implements Flow {
    public final Flow upstream;
    private final Flow distinct;

    public StableWrapper(Flow upstream) {
        this.upstream = upstream;
        this.distinct = FlowKt.distinctUntilChanged(upstream);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.distinct.collect(collector, continuation);
    }
}
