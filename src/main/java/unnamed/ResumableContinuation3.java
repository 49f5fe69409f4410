/*
 * Saved state for a suspended runAnimation call on its AnimationThrottle. The fields keep locals
 * across suspension, and invokeSuspend stores the result, sets the sign bit of label and re-enters
 * runAnimation with this object.
 */
package unnamed;

public final class ResumableContinuation3 extends AbstractJob {
    public float progress;
    public Object result;
    public AnimationThrottle stateA;
    public ScrollDirection stateB;
    public AutoScrollRequest stateC;
    public Task stateD;
    public int label;
    public final AnimationThrottle owner;

    public ResumableContinuation3(AnimationThrottle animationThrottle, AbstractJob abstractJob) {
        super(abstractJob);
        this.owner = animationThrottle;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runAnimation(this);
    }
}
