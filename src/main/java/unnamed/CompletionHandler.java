package unnamed;

import kotlinx.coroutines.JobNode;

/**
 * A node a job runs when it completes (kotlinx's JobNode) under the names one dialect gives its
 * members: isCancellable says whether it runs already when the job starts cancelling
 * (onCancelling), onCompleted is what it runs, given the cause of the job's end (invoke).
 */
public abstract class CompletionHandler extends JobNode {
    public abstract boolean isCancellable();

    public abstract void onCompleted(Throwable cause);

    @Override
    public final boolean getOnCancelling() {
        return isCancellable();
    }

    @Override
    public final void invoke(Throwable cause) {
        onCompleted(cause);
    }
}
