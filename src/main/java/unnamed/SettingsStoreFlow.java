package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Whether the swipe a state flow holds can be saved: false while nothing is set, else the swipe's
 * own {@link DumbSwipeGesture#isValid()} (the swipe form's twin of {@link MappedStateFlow}). kind is
 * the variant its maker picks (the swipe form makes 7).
 */
public final class SettingsStoreFlow implements Flow {
    public final Flow source;
    public final byte kind;

    public SettingsStoreFlow(Flow source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.collect((FlowCollector) (value, next) -> collector.emit(value != null && ((DumbSwipeGesture) value).isValid(), next), continuation);
    }
}
