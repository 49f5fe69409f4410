/*
 * Resume point for StoreHolder.readData: besides result and label it has fields mutex, key, value,
 * index and flag for readData's saved state, and n re-enters readData(false, this) after setting
 * label's top bit.
 */
package unnamed;

import java.io.Serializable;

public final class StoreContinuation extends sp0 {
    public int label;
    public xb5 mutex;
    public Serializable key;
    public Object value;
    public Object result;
    public int index;
    public boolean flag;
    public final StoreHolder owner;

    public StoreContinuation(StoreHolder owner, sp0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.readData(false, this);
    }
}
