package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;

/**
 * A flow whose values a producer coroutine sends through a channel (kotlinx's ChannelFlow): it is
 * run in context, through a buffer of capacity values with policy for a full buffer, and fuses
 * with a following flowOn or buffer into a copy of itself with the merged settings.
 */
public abstract class ChannelFlowBase extends ChannelFlow implements FlowBase {
    public final CoroutineContextHolder context;
    public final OverflowPolicy policy;

    public ChannelFlowBase(CoroutineContextHolder context, int capacity, OverflowPolicy policy) {
        super(context, capacity, OverflowPolicy.toBufferOverflow(policy));
        this.context = context;
        this.policy = policy;
    }

    /** This flow with the fused settings. */
    public abstract FlowBase copy(CoroutineContextHolder context, int capacity, OverflowPolicy policy);

    /** Collects the flow this one reads from into collector, in the collecting coroutine. */
    public abstract Object collectUpstream(SuspendFunction2 collector, Continuation continuation);

    /** Sends this flow's values into scope. */
    public abstract Object collectTo(TutorialScope scope, Continuation continuation);

    @Override
    protected final ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow overflow) {
        return (ChannelFlow) copy(CoroutineContextHolder.of(context), capacity, OverflowPolicy.of(overflow));
    }

    @Override
    protected final Object collectTo(ProducerScope scope, Continuation continuation) {
        return collectTo(TutorialScope.of(scope), continuation);
    }

    /** Collects through the channel: a producer coroutine runs collectTo and collector takes what it sends. */
    public Object collect(SuspendFunction2 collector, Continuation continuation) {
        return super.collect(collector, continuation);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return collect(collector instanceof SuspendFunction2 ? (SuspendFunction2) collector
                : (SuspendFunction2) collector::emit, continuation);
    }
}
