/*
 * Continuation that, when resumed, stores the result, sets the sign bit of flags and calls the
 * owner's execute again, passing itself.
 */
package unnamed;

public final class ResumeContinuation3 extends AbstractJob {

    public Object result;
    public int flags;
    public final ApplicationComponentHolder owner;

    public ResumeContinuation3(ApplicationComponentHolder holder, rp0 continuation) {
        super(continuation);
        this.owner = holder;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return ((ContinuationOwner) (Object) this.owner).execute(null, this);
    }
}
