package unnamed;

/**
 * An error to hand to a thread's uncaught-exception handler later (DeferredTasks kind 2): the
 * thread it came from, the error, and the handler (the thread's own when null).
 */
public final class UncaughtHandler {
    public final Thread thread;
    public final Throwable error;
    public final Thread.UncaughtExceptionHandler handler;

    public UncaughtHandler(Thread thread, Throwable error, Thread.UncaughtExceptionHandler handler) {
        this.thread = thread;
        this.error = error;
        this.handler = handler;
    }

    /** Hands the error to the handler. */
    public static void handle(UncaughtHandler pending) {
        Thread.UncaughtExceptionHandler handler = pending.handler != null ? pending.handler : pending.thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(pending.thread, pending.error);
        }
    }
}
