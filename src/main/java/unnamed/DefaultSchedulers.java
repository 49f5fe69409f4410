package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;

/**
 * The shared scheduler a {@link DelayedScheduler} falls back on for delayed tasks: one daemon
 * thread runs each block once its delay (in milliseconds) is over; disposing the returned handle
 * before then cancels the block.
 */
public final class DefaultSchedulers {
    public static final DefaultSchedulers instance = new DefaultSchedulers();

    private final ScheduledThreadPoolExecutor executor;

    private DefaultSchedulers() {
        executor = new ScheduledThreadPoolExecutor(1, runnable -> {
            Thread thread = new Thread(runnable, "DefaultSchedulers");
            thread.setDaemon(true);
            return thread;
        });
        executor.setRemoveOnCancelPolicy(true);
    }

    public Disposer scheduleDelayed(long delay, Runnable block, CoroutineContext context) {
        ScheduledFuture<?> future = executor.schedule(block, Math.max(0L, delay), TimeUnit.MILLISECONDS);
        return () -> future.cancel(false);
    }
}
