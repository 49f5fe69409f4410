/*
 * Continuation frame for Repository.load: invokeSuspend records the result, sets the sign bit of
 * label and calls load again. A COROUTINE_SUSPENDED marker is returned as is, while any finished
 * value is wrapped in a ResultBox.
 */
package unnamed;

public final class WrappedResultContinuation extends ContinuationFrame {

    public Object result;

    public int label;

    public final Repository owner;

    public WrappedResultContinuation(Repository owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        object = Repository.load(this.owner, this);
        if (object == SuspendMarkers.COROUTINE_SUSPENDED) {
            return object;
        }
        return new ResultBox(object);
    }
}
