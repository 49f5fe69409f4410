package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The block of the flow AppUtils.toFlowWrapper builds (the flow { } builder, {@link ew4} kind 14):
 * it emits every value of source to the collector. completion is the block's continuation as the
 * builder makes it (null).
 */
public final class SourceCollector implements Function2<Object, Object, Object> {
    public final FlowSource source;
    public final Continuation completion;

    public SourceCollector(FlowSource source, Continuation completion) {
        this.source = source;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return this.source.collect((FlowCollector) collector, (Continuation) continuation);
    }
}
