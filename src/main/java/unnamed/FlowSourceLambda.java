package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow { } blocks of {@link ScreenStateHolder} (arity 2: collector, continuation); kind says
 * which. Kind 2 is its enabled flow, which emits true; kind 1 its disabled flow, which emits
 * false. The value goes on to the holder's combined flow as the source's flag.
 */
public final class FlowSourceLambda implements Function2<Object, Object, Object> {
    public final int arity;
    public final Continuation continuation;
    public final byte kind;

    public FlowSourceLambda(int arity, Continuation continuation, byte kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        Boolean value;
        switch (this.kind) {
            case 1:
                value = Boolean.FALSE;
                break;
            case 2:
                value = Boolean.TRUE;
                break;
            default:
                throw new IllegalStateException("No flow block of kind " + this.kind);
        }
        // The emit is the block's last call, so its result (suspended or not) is the block's.
        return ((FlowCollector) collector).emit(value, (Continuation) continuation);
    }
}
