package unnamed;

/**
 * A job an editor waits on (an {@link ActionResult}'s job), as DispatchInvokable kind 16 cancels
 * it: a {@link JobHandle}, cancelled without a cause.
 */
public interface JobState extends JobHandle {
    default void cancel() {
        cancel(null);
    }
}
