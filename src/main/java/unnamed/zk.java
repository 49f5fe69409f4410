package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Small classes the decompiler merged under one name; kind says which. Kind 14 is the flow of
 * kotlinx's combine(i, j, k): it emits k of the latest values of the flows i and j each time
 * either emits, once both have. Other kinds hold their values in i, j and k.
 */
public final class zk implements Flow<Object> {
    public final Object i;
    public final Object j;
    public final Object k;
    public final byte kind;

    public zk(Object i, Object j, Object k, byte kind) {
        this.i = i;
        this.j = j;
        this.k = k;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind != 14) {
            throw new IllegalStateException("No flow of kind " + kind);
        }
        // The transform is given its continuation as this dialect's rp0, as ew4 gives its block.
        Function3 transform = (Function3) k;
        Function3 adapted = (first, second, transformContinuation) ->
                transform.invoke(first, second, rp0.of((Continuation) transformContinuation));
        return FlowKt.combine((Flow) i, (Flow) j, adapted).collect(collector, continuation);
    }
}
