/*
 * Saved state of a suspended DumbActionExecutor.execute call: resuming stores the result, sets the
 * top bit of labelState and calls execute again with this object.
 */
package unnamed;

public final class ContinuationState4 extends AbstractJob {

	public Object savedResult;
	public SplitAction callerSplit;
	public int labelState;
	public long savedOffset;
	public final DumbActionExecutor owner;

	public ContinuationState4(DumbActionExecutor executor, AbstractJob continuation) {
		super(continuation);
		owner = executor;
	}

	@Override
	public final Object resumeStep(Object obj) {
		savedResult = obj;
		labelState = labelState | 0x80000000;
		return owner.execute(null, this);
	}
}
