/*
 * Continuation for FlowCollector2.collect: on resume, n keeps the result, sets label's sign bit
 * and calls delegate.collect again with null arguments and itself.
 */
package unnamed;

public final class LoopContinuation extends sp0 {
    public tn2 action;
    public ym2 block;
    public float speed;
    public Object result;
    public int label;
    public final FlowCollector2 delegate;

    public LoopContinuation(FlowCollector2 matchFilter, sp0 completion) {
        super(completion);
        delegate = matchFilter;
    }

    @Override
    public final Object n(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return delegate.collect(null, null, this);
    }
}
