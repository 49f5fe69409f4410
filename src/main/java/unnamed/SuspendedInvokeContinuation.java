/*
 * invokeSuspend stores the delivered result, sets the top bit of label, and calls
 * DataStoreFlow.invoke again with null and this object.
 */
package unnamed;

public final class SuspendedInvokeContinuation extends AbstractJob {
    public Object result;
    public int label;
    public final DataStoreFlow this$0;

    public SuspendedInvokeContinuation(DataStoreFlow dataStoreFlow, rp0 completion) {
        super(completion);
        this.this$0 = dataStoreFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
