package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The edited item of an editor's view model when it is of the kind the dialog edits (the values of
 * other types are left out), by kind: 6 the toggle event action ({@link PlaylistSummary}, the
 * toggle event dialog's AppStateHolder), 1 (and any other) an action ({@link ContentItem},
 * ControlsViewModel).
 */
public final class Guard implements FlowSource, DataStream {
    public final Flow upstream;
    public final byte kind;

    public Guard(Flow upstream, byte kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect((FlowCollector) (value, next) -> {
            boolean kept = this.kind == 6 ? value instanceof PlaylistSummary : value instanceof ContentItem;
            return kept ? collector.emit(value, next) : kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
