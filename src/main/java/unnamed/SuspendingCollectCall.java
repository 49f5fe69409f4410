/*
 * Continuation frame for a suspended DispatchingCollector call. n stores the resumed value, sets
 * the sign bit of label, and calls source.invoke again with this frame.
 */
package unnamed;

public final class SuspendingCollectCall extends sp0 {
    public final DispatchingCollector source;
    public CollectorState collectorState;
    public Object result;
    public int label;

    public SuspendingCollectCall(DispatchingCollector source, rp0 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object n(Object param) {
        result = param;
        label |= Integer.MIN_VALUE;
        return source.invoke(null, this);
    }
}
