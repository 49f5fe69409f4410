package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A latest-value transform (collector, value, continuation) over its owner; kind says which.
 * Kind 6 is PreferencesSuspendLambda's kind 6 for {@link ScreenStateHolder}: the value is a
 * non-null flag, and the collector gets all of the holder's enabledFlow while it is true, its
 * disabledFlow while false.
 */
public final class StateTransformLambda implements Function3<Object, Object, Object, Object> {
    public final Continuation continuation;
    public final Object owner;
    public final byte kind;

    public StateTransformLambda(Continuation continuation, Object owner, byte kind) {
        this.continuation = continuation;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        if (this.kind != 6) {
            throw new IllegalStateException("No transform of kind " + this.kind);
        }
        // The value is cast to a non-null Boolean, so a null value throws here.
        boolean enabled = (Boolean) value;
        ScreenStateHolder holder = (ScreenStateHolder) this.owner;
        Flow flow = enabled ? holder.getEnabledFlow() : holder.getDisabledFlow();
        return FlowKt.emitAll((FlowCollector) collector, flow, (Continuation) continuation);
    }
}
