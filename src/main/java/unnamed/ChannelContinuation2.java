/*
 * Resume point for a suspended DataStoreFlow.invoke call: n stores the incoming result, sets the
 * top bit of label and re-enters invoke with this object as its continuation.
 */
package unnamed;

public final class ChannelContinuation2 extends sp0 {
    public Object result;
    public int label;
    public final DataStoreFlow owner;

    public ChannelContinuation2(DataStoreFlow owner, rp0 continuation) {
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
