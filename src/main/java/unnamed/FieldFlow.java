package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One field of each {@link DumbClick} the source gives, by kind in the click's constructor order:
 * 1 id, 2 scenarioId, 3 name, 4 priority, 5 repeatCount, 6 isRepeatInfinite, 7 repeatDelayMs,
 * 8 position, 9 pressDurationMs, 10 waitBeforeMs, 11 (and any other) waitAfterMs.
 */
public final class FieldFlow implements Flow {
    public final Flow source;
    public final byte kind;

    public FieldFlow(Flow source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.collect((FlowCollector) (value, next) -> collector.emit(field((DumbClick) value), next), continuation);
    }

    private Object field(DumbClick click) {
        switch (this.kind) {
            case 1:
                return click.id;
            case 2:
                return click.scenarioId;
            case 3:
                return click.name;
            case 4:
                return click.priority;
            case 5:
                return click.repeatCount;
            case 6:
                return click.isRepeatInfinite;
            case 7:
                return click.repeatDelayMs;
            case 8:
                return click.position;
            case 9:
                return click.pressDurationMs;
            case 10:
                return click.waitBeforeMs;
            default:
                return click.waitAfterMs;
        }
    }
}
