package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Small classes the decompiler merged under one name; kind says which. Kind 2 is the flow of
 * kotlinx's onEach(i, j): the values of the flow i, each passed to the action j before it is
 * emitted (ScenarioStateController launches it to follow the scenario state).
 */
public final class qi2 implements Flow<Object> {
    public final Object i;
    public final Object j;
    public final byte kind;

    public qi2(Object i, Object j, byte kind) {
        this.i = i;
        this.j = j;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind != 2) {
            throw new IllegalStateException("No flow of kind " + kind);
        }
        // The action is given its continuation as this dialect's rp0, as ew4 gives its block.
        Function2 action = (Function2) j;
        Function2 adapted = (value, actionContinuation) -> action.invoke(value, rp0.of((Continuation) actionContinuation));
        return FlowKt.onEach((Flow) i, adapted).collect(collector, continuation);
    }
}
