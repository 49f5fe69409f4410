package unnamed;

import io.github.beltevio.macrion.SmartAutoClickerService;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that gives each value of its source mapped by kind (the decompiler merged the map
 * operators under one name). Kind 5 is the scenario state controller's view of the running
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
        if (this.kind == 5) {
            return value == null ? null : new ew4((SmartAutoClickerService) value, (byte) 5);
        }
        throw new IllegalStateException("No mapping of kind " + this.kind);
    }
}
