package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx's terminal flow operators under the name the capture coroutine calls. */
public final class FlowTerminals {
    private FlowTerminals() {
    }

    /** first(predicate): the first value of flow that predicate (a suspend function) accepts; the collection then stops. */
    public static Object first(Flow flow, Function2 predicate, Continuation completion) {
        return FlowKt.first(flow, predicate, completion);
    }
}
