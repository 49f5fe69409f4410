/*
 * Resume frame for Bits.collectFlow: invokeSuspend keeps the resumed value in result, sets the
 * sign bit of label and re-enters collectFlow with null for its first two arguments and this frame
 * last.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl3 extends AbstractJob {
    public Object result;
    public FlowState flowState;
    public DispatchingCollector continuation;
    public int label;

    public ContinuationImpl3(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object param) {
        this.result = param;
        this.label |= 0x80000000;
        return Bits.collectFlow(null, null, this);
    }
}
