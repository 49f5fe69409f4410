package unnamed;

import io.github.beltevio.macrion.SmartAutoClickerService;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that gives each value of its source mapped by kind (the decompiler merged the map
 * operators under one name). Kinds 0 to 4 are the ad detection view model's: 0 the scenario
 * detected as it is; over the run time left (ya6.l): 1 the time as it is, 2 whether any is left,
 * 3 the time as minutes and seconds (m:ss), 4 the whole seconds left as text. Kind 6 gives the
 * value as it is (ya6.l over the time left). Kind 5 is the scenario state controller's view of the running
 * service (c95): the connected service becomes the reference the controller keeps
 * ({@link ew4} holding it), and no service stays null. Collecting it resumes through
 * {@link OwnerContinuation}/{@link OwnerLabelContinuation}, which enter k again.
 */
public final class v34 implements gi2 {
    public final Object source;
    public final byte kind;

    public v34(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object k(hi2 collector, rp0 continuation) {
        Flow flow = (Flow) this.source;
        return flow.collect((FlowCollector) (value, next) -> collector.emit(map(value), next), continuation);
    }

    private Object map(Object value) {
        switch (this.kind) {
            case 0:
            case 1:
            case 6:
                return value;
            case 2:
                return ((Number) value).longValue() > 0L;
            case 3: {
                long seconds = Math.max(0L, ((Number) value).longValue()) / 1000L;
                return String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
            }
            case 4:
                return String.valueOf(Math.max(0L, ((Number) value).longValue()) / 1000L);
            case 5:
                return value == null ? null : new ew4((SmartAutoClickerService) value, (byte) 5);
            default:
                break;
        }
        throw new IllegalStateException("No mapping of kind " + this.kind);
    }
}
