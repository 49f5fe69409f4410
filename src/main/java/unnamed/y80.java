package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow mapped from the flow source; kind says which. Kind 14 is whether the source holds a
 * value: true while it is not null (ScreenStateHolder's source state).
 */
public final class y80 implements Flow<Object> {
    public final Object source;
    public final byte kind;

    public y80(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (this.kind != 14) {
            throw new IllegalStateException("No flow of kind " + this.kind);
        }
        Flow mapped = FlowKt.map((Flow) this.source, (value, mapContinuation) -> value != null);
        return mapped.collect(collector, continuation);
    }
}
