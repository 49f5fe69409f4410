package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One field of each {@link DumbSwipeGesture} the source gives (the swipe form's twin of
 * {@link FieldFlow}), by kind in the swipe's constructor order: 18 id, 19 scenarioId, 20 name,
 * 21 priority, 22 repeatCount, 23 repeatInfinite, 24 repeatDelayMs, 25 fromPosition, 26 toPosition,
 * 27 path, 28 (and any other) swipeDurationMs.
 */
public final class ToggleSource implements Flow {
    public final Flow source;
    public final byte kind;

    public ToggleSource(Flow source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.collect((FlowCollector) (value, next) -> collector.emit(field((DumbSwipeGesture) value), next), continuation);
    }

    private Object field(DumbSwipeGesture swipe) {
        switch (this.kind) {
            case 18:
                return swipe.swipeId;
            case 19:
                return swipe.scenarioId;
            case 20:
                return swipe.name;
            case 21:
                return swipe.priority;
            case 22:
                return swipe.repeatCount;
            case 23:
                return swipe.repeatInfinite;
            case 24:
                return swipe.repeatDelayMs;
            case 25:
                return swipe.fromPosition;
            case 26:
                return swipe.toPosition;
            case 27:
                return swipe.path;
            default:
                return swipe.swipeDurationMs;
        }
    }
}
