package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * A database's transaction executor (Room's): runs the tasks given to it one at a time, in
 * order, on the executor under it, so that two transactions never hold threads at once.
 */
public final class a07 implements Executor {
    public final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public a07(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        this.tasks.offer(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (this.active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        this.active = this.tasks.poll();
        if (this.active != null) {
            this.executor.execute(this.active);
        }
    }
}
