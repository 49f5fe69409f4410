/*
 * Implementers supply only scheduleResumeAt, because scheduleDelayed has a default.
 */
package unnamed;

/**
 * Schedules delayed tasks and timed resumptions.
 */
public interface DelayedScheduler {
    /**
     * Delegates to the shared DefaultSchedulers instance instead of this scheduler.
     */
    default Disposer scheduleDelayed(long delay, Runnable block, kotlin.coroutines.CoroutineContext context) {
        return DefaultSchedulers.instance.scheduleDelayed(delay, block, context);
    }

    void scheduleResumeAt(long time, ResumableTask task);
}
