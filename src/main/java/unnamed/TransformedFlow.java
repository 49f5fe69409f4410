package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** A flow of the text condition editor through an operator picked by kind: 3 drops its null values (filterNotNull). */
public class TransformedFlow implements FlowSource {
    public final Flow source;
    public final byte kind;

    public TransformedFlow(Flow source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.filterNotNull(this.source).collect(collector, continuation);
    }
}
