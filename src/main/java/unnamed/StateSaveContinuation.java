/*
 * Resume state for st0.k: n saves the result, sets the top bit of resumeLabel and calls k again
 * with itself.
 */
package unnamed;

public final class StateSaveContinuation extends sp0 {
	public final st0 stateOwner;
	public int resumeLabel;
	public Object result;

	public StateSaveContinuation(st0 stateOwner, rp0 completion) {
		super(completion);
		this.stateOwner = stateOwner;
	}

	@Override
	public final Object n(Object result) {
		this.result = result;
		this.resumeLabel |= Integer.MIN_VALUE;
		return this.stateOwner.k(null, this);
	}
}
