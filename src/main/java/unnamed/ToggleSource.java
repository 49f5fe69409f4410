package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * What the swipe form (LiveDebuggingDialog through {@link SelectionStateHolder}) shows of each
 * {@link DumbSwipeGesture} the source gives (the swipe form's twin of {@link FieldFlow}). The holder
 * builds its kinds in pairs, a text and its error flag, and the dialog reads them in that order:
 * 21 name text, 22 name empty; 23 swipe duration text, 24 duration not above 0; 25 repeat count
 * text, 26 repeat count not above 0; 27 repeats infinitely; 28 repeat delay text, 18 repeat delay
 * below 0; 19 wait before text, 20 (and any other) wait after text ("" for no wait).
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
            case 21:
                return swipe.name;
            case 22:
                return StringSearch.isEmpty(swipe.name);
            case 23:
                return String.valueOf(swipe.swipeDurationMs);
            case 24:
                return swipe.swipeDurationMs <= 0L;
            case 25:
                return String.valueOf(swipe.repeatCount);
            case 26:
                return swipe.repeatCount <= 0;
            case 27:
                return swipe.repeatInfinite;
            case 28:
                return String.valueOf(swipe.repeatDelayMs);
            case 18:
                return swipe.repeatDelayMs < 0L;
            case 19:
                return swipe.waitBeforeMs == null ? "" : String.valueOf(swipe.waitBeforeMs);
            default:
                return swipe.waitAfterMs == null ? "" : String.valueOf(swipe.waitAfterMs);
        }
    }
}
