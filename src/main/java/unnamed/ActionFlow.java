package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow a repository hands out over one of its database's query flows; it gives the query's results as they come. */
public final class ActionFlow implements Flow {

    public final Flow upstream;

    public final byte kind;

    public ActionFlow(Flow upstream, byte kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
