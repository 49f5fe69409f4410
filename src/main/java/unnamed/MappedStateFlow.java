package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Whether the click a state flow holds can be saved: false while nothing is set, else the click's
 * own {@link DumbClick#isValid()}. kind is the variant its maker picks (the click form makes 3).
 */
public final class MappedStateFlow implements Flow {
    public final Flow source;
    public final byte kind;

    public MappedStateFlow(Flow source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.collect((FlowCollector) (value, next) -> collector.emit(value != null && ((DumbClick) value).isValid(), next), continuation);
    }
}
