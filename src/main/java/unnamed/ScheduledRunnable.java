package unnamed;

/**
 * A task queued by SerialExecutor: runs the command, then lets the executor hand the next queued
 * task to its delegate, also when the command throws. kind is the variant it was built as;
 * SerialExecutor builds only variant 4.
 */
public final class ScheduledRunnable implements Runnable {
    public final Runnable command;
    public final SerialExecutor executor;
    public final byte kind;

    public ScheduledRunnable(Runnable command, SerialExecutor executor, byte kind) {
        this.command = command;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            this.command.run();
        } finally {
            this.executor.scheduleNext();
        }
    }
}
