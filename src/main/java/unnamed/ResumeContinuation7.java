/*
 * Carries result and label for CounterAction.execute: invokeSuspend stores the result, sets
 * label's sign bit and re-calls execute with null and this object.
 */
package unnamed;

public final class ResumeContinuation7 extends AbstractJob {
    public Object result;
    public int label;
    public final CounterAction this$0;

    public ResumeContinuation7(CounterAction counterAction, ParentContinuation continuation) {
        super(continuation);
        this.this$0 = counterAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
