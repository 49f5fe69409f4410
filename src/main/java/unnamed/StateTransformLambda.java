package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A latest-value transform (collector, value, continuation) over its owner; kind says which:
 * PreferencesSuspendLambda under another name. Kind 6 (for {@link ScreenStateHolder}): the value
 * is a non-null flag, and the collector gets all of the holder's enabledFlow while it is true, its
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

    /**
     * PreferencesSuspendLambda is this transform under its other name (the same continuation, owner
     * and kind): its body runs, with the collector and continuation as that dialect types them.
     */
    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return new PreferencesSuspendLambda(rp0.of(this.continuation), this.owner, this.kind)
                .B(hi2.of((FlowCollector) collector), value, rp0.of((Continuation) continuation));
    }
}
