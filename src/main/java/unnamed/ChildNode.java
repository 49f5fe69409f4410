package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A child's node in its parent's list (kotlinx's ChildHandleNode): the parent waits for childJob
 * before it completes, and a parent that fails or is cancelled cancels the child.
 */
public final class ChildNode extends CompletionNode {
    public final JobCore parent;
    public final JobCore childJob;

    public ChildNode(JobCore parent, JobCore childJob) {
        this.parent = parent;
        this.childJob = childJob;
    }

    @Override
    public boolean isOnCancelling() {
        return true;
    }

    @Override
    public void invoke(Throwable cause) {
        if (cause != null) {
            childJob.cancel(cause instanceof CancellationException ? cause : new CancellationException("Parent job is cancelled"));
        }
    }
}
