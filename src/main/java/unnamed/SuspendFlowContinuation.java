/*
 * Continuation for BatchProcessor.processBatch. It keeps label and result, plus collector, current
 * and iterator across suspensions. On resume it re-enters processBatch with null arguments and
 * itself.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;

public final class SuspendFlowContinuation extends AbstractJob {
    public int label;
    public Function2 collector;
    public Interpolator2 current;
    public Object result;

    public Iterator iterator;
    public final NotificationBuilderHelper host;

    public SuspendFlowContinuation(NotificationBuilderHelper typeRedactor, AbstractJob continuation) {
        super(continuation);
        this.host = typeRedactor;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // host is declared as NotificationBuilderHelper but used as a BatchProcessor, so the
        // object must be both or the cast throws.
        return ((BatchProcessor) (Object) this.host).processBatch(null, null, null, this);
    }
}
