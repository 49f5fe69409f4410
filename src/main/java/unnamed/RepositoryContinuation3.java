/*
 * Carries the resume state of a suspending RepositoryQuery: on resumption invokeSuspend records
 * the value in result and calls the query's invoke again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RepositoryContinuation3 extends AbstractJob {
    public final RepositoryQuery owner;
    public Object result;
    public int label;

    public RepositoryContinuation3(RepositoryQuery repositoryQuery, Continuation continuation) {
        super(continuation);
        this.owner = repositoryQuery;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label gets its sign bit set before invoke is called again, with null as invoke's first
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
