/*
 * Saves the state of a suspended call on its owner. Resuming stores the result, flags resumption
 * in cacheData's sign bit, and calls the owner again with itself.
 */
package unnamed;

public final class OwnerContinuation3 extends AbstractJob {
    public final CoroutineOwner owner;
    public Object iterator;
    public int cacheData;
    public OwnerContinuation3(CoroutineOwner coroutineOwner, Taskable taskable) {
        super(taskable);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.iterator = obj;
        this.cacheData |= Integer.MIN_VALUE;
        Object result = this.owner.invoke(null, this);
        return result;
    }
}
