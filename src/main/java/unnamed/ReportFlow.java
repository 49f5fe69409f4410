package unnamed;

import java.util.Map;
import kotlinx.coroutines.flow.Flow;

/**
 * The report flow of one name (PreferencesSuspendLambda kind 0): source binds a provider's flows
 * by name (BoundFlow kind 17 for the primary provider, 18 for the secondary) and this flow gives
 * the values of the flow named name, or a single null when there is none of that name.
 */
public final class ReportFlow implements gi2 {
    public final BoundFlow source;
    public final String name;
    public final int kind;

    public ReportFlow(BoundFlow source, String name, int kind) {
        this.source = source;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object k(hi2 collector, rp0 continuation) {
        Flow flow = (Flow) ((Map) this.source.getFirst()).get(this.name);
        if (flow == null) {
            return new pn(null).k(collector, continuation);
        }
        return flow.collect(collector, continuation);
    }
}
