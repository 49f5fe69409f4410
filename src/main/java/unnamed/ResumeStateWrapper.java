/*
 * Same resume pattern for SuspendingTask.execute: the result is stored, the top bit of state is
 * set, and execute is called again with this wrapper.
 */
package unnamed;

public final class ResumeStateWrapper extends AbstractJob {

	public ResumeStateWrapper(SuspendingTask task, Resumable continuation) {
		super(continuation);
		owner = task;
	}

	@Override
	public final Object resumeStep(Object obj) {
		result = obj;
		state = state | 0x80000000;
		return owner.execute(null, this);
	}

	public int state;
	public final SuspendingTask owner;
	public Object result;
}
