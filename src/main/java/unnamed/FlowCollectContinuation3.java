/*
 * Resume state for u9.k: n saves the result, sets the top bit of resumeLabel and calls k again
 * with itself.
 */
package unnamed;

public final class FlowCollectContinuation3 extends sp0 {
	public Object result;
	public int resumeLabel;
	public final u9 flowOwner;

	public FlowCollectContinuation3(u9 flowOwner, rp0 completion) {
		super(completion);
		this.flowOwner = flowOwner;
	}

	@Override
	public final Object n(Object result) {
		this.result = result;
		this.resumeLabel |= Integer.MIN_VALUE;
		return this.flowOwner.k(null, this);
	}
}
