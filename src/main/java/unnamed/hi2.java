package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** FlowCollector under its short name: f(value, continuation) is emit. */
public interface hi2 extends FlowCollector<Object> {
    Object f(Object value, rp0 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return f(value, rp0.of(continuation));
    }

    static hi2 of(FlowCollector collector) {
        if (collector == null || collector instanceof hi2) {
            return (hi2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
