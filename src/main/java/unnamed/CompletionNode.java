package unnamed;

/**
 * A node of a job's completion list (kotlinx's JobNode, internal in the served library; see
 * {@link JobCore}): a handler run with the job's cause when the job completes. next links the list.
 */
public abstract class CompletionNode {
    /** The next node of the job's list, null at its end. */
    public CompletionNode next;

    /** Whether the handler runs already when the job starts cancelling (a child's node does). */
    public abstract boolean isOnCancelling();

    /** Runs the handler with the job's cause, null when it completed normally. */
    public abstract void invoke(Throwable cause);
}
