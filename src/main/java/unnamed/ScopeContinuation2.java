/*
 * Carries a suspended call on a data store flow. Resuming stores the value, sets the sign bit of
 * cacheData, and re-invokes the flow with this object.
 */
package unnamed;

public final class ScopeContinuation2 extends AbstractJob {
    public Object iterator;
    public int cacheData;
    public final DataStoreFlow owner;

    public ScopeContinuation2(DataStoreFlow dataStoreFlow, Taskable taskable) {
        super(taskable);
        this.owner = dataStoreFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.iterator = obj;
        this.cacheData |= Integer.MIN_VALUE;
        Object result = this.owner.invoke(null, this);
        return result;
    }
}
