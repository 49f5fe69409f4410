package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Flow under its short name: k(collector, continuation) is collect. */
public interface gi2 extends Flow<Object> {
    Object k(hi2 collector, rp0 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return k(hi2.of(collector), rp0.of(continuation));
    }
}
