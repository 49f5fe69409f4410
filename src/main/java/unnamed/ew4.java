package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Small classes the decompiler merged under one name; kind says which. Kind 14 is the flow of
 * kotlinx's flow { } builder: each collection runs the block j with the collector. Other kinds
 * hold their owner in j.
 */
public final class ew4 extends ServiceHandle implements Flow<Object> {
    public final Object j;
    public final byte kind;

    public ew4(Object j, byte kind) {
        super(j);
        this.j = j;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind != 14) {
            throw new IllegalStateException("No flow of kind " + kind);
        }
        // The block is given the collector and continuation as this dialect's hi2 and rp0.
        Function2 block = (Function2) j;
        Function2 adapted = (flowCollector, blockContinuation) ->
                block.invoke(hi2.of((FlowCollector) flowCollector), rp0.of((Continuation) blockContinuation));
        return FlowKt.flow(adapted).collect(collector, continuation);
    }
}
