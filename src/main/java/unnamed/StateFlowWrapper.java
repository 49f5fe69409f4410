package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The values of a state flow that are set: a null value (nothing edited yet) is skipped. kind is
 * the variant its maker picks; the form states make kind 14, the edited item's flow.
 */
public class StateFlowWrapper implements Flow {
    public final Flow source;
    public final byte kind;

    public StateFlowWrapper(Flow source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.collect((FlowCollector) (value, next) -> value == null ? Unit.INSTANCE : collector.emit(value, next), continuation);
    }
}
