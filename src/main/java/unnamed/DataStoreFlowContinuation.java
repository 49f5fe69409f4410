/*
 * Resume point for DataStoreFlow.invoke: n records the incoming value in result, ORs 0x80000000
 * into label so its sign bit is set, and calls invoke(null, this) again.
 */
package unnamed;

public final class DataStoreFlowContinuation extends sp0 {
    public Object result;
    public int label;
    public final DataStoreFlow owner;

    public DataStoreFlowContinuation(DataStoreFlow owner, rp0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
