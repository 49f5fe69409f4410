/*
 * Continuation that, on resume, keeps the result, sets the top bit of suspendFlags and re-enters
 * animate(0.0F) on the animation with itself as continuation.
 */
package unnamed;

public final class ContinuationCallback extends AbstractJob {
	public Object result;
	public int suspendFlags;
	public final Animation animation;

	public ContinuationCallback(Animation animation, AbstractJob continuation) {
		super(continuation);
		this.animation = animation;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.suspendFlags |= 0x80000000;
		return ((FloatTargetAnimation) (Object) this.animation).animate(0.0F, this);
	}
}
