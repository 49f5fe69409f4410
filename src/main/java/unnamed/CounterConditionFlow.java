package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * What the counter reached condition's view model (SearchViewModel) reads of the edited item
 * flow, by kind: 19 the edited item while it is an {@link OnCounterCountReached} (else null);
 * 17 whether it differs from the item the collection started with (the condition as the dialog
 * opened it); 18 whether it is a valid counter reached condition, so it can be saved.
 */
public final class CounterConditionFlow implements Flow {
    public final Flow source;
    public final byte kind;

    public CounterConditionFlow(Flow source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object[] opened = {null};
        boolean[] started = {false};
        return this.source.collect((FlowCollector) (value, next) -> {
            switch (this.kind) {
                case 17:
                    if (!started[0]) {
                        started[0] = true;
                        opened[0] = value;
                    }
                    return collector.emit(!java.util.Objects.equals(value, opened[0]), next);
                case 18:
                    return collector.emit(value instanceof OnCounterCountReached && ((OnCounterCountReached) value).isValid(), next);
                default:
                    return collector.emit(value instanceof OnCounterCountReached ? value : null, next);
            }
        }, continuation);
    }
}
