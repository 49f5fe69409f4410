package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The action editor's derived flows (ActionEditorViewModel: kind 29 over the edited track list with
 * the view model as owner, kind 14 over that, kind 2 over the focused action and gesture flag).
 * The first commit names the other two ReportStore and StateHolder, names the build gives a crash
 * report store and a Dagger factory: their two lines are mended to this class. No file reads
 * eventState or elementFactory, so no mapping of these kinds is known (gap): each value of
 * upstream goes on as it is.
 */
public final class EventState implements FlowSource {
    public final Flow upstream;
    public final Object owner;
    public final byte kind;

    public EventState(Flow upstream, Object owner, byte kind) {
        this.upstream = upstream;
        this.owner = owner;
        this.kind = kind;
    }

    public EventState(Flow upstream, byte kind) {
        this(upstream, null, kind);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect(collector, continuation);
    }
}
