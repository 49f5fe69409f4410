package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Helpers under the names one dialect calls. */
public final class lz1 {
    private lz1() {
    }

    /** launchIn: collects flow in a coroutine launched in scope, and returns that job. */
    public static cf6 F(Flow flow, CoroutineScope scope) {
        Function2 collect = (receiver, continuation) -> FlowKt.collect(flow, (kotlin.coroutines.Continuation) continuation);
        return Launcher.launch(scope, null, null, collect, 3);
    }

    /** emitAll: emits every value of flow to collector, suspending completion as the collection does. */
    public static Object s(kotlinx.coroutines.flow.FlowCollector collector, Flow flow, rp0 completion) {
        return FlowKt.emitAll(collector, flow, completion);
    }
}
