/*
 * Continuation state for a suspending PointLocator.locate call, holding the resumed result and
 * fields for a Point and a MutationMutex. On resume it sets the sign bit of state and calls locate
 * again with a null first argument and this object.
 */
package unnamed;

import android.graphics.Point;

public final class PointContinuation2 extends AbstractJob {
    public final PointLocator owner;
    public Object result;
    public int state;
    public Point point;
    public MutationMutex receiver;

    public PointContinuation2(PointLocator owner, AbstractJob completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.AbstractJob
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.locate(null, this);
    }
}
