package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Flow under its short name: k(collector, continuation) is collect. */
public interface gi2 extends Flow<Object>, ValueFlow, FlowHandle {
    Object k(hi2 collector, rp0 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return k(hi2.of(collector), rp0.of(continuation));
    }

    /** A Flow made elsewhere, seen as a gi2: collecting it collects that flow. */
    static gi2 of(Flow flow) {
        if (flow == null || flow instanceof gi2) {
            return (gi2) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
