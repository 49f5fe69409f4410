package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

/**
 * transformLatest's flow (kotlinx's ChannelFlowTransformLatest) under its short name: each value
 * of flow starts transform(collector, value), cancelling the transform of the value before.
 */
public final class j50 implements Flow<Object> {
    private final ChannelFlowTransformLatest<Object, Object> flow;

    public j50(Function3 transform, Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // The transform is given the collector and continuation as this dialect's hi2 and rp0.
        Function3 adapted = (collector, value, continuation) ->
                transform.invoke(hi2.of((FlowCollector) collector), value, rp0.of((Continuation) continuation));
        this.flow = new ChannelFlowTransformLatest<>(adapted, flow, context, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
