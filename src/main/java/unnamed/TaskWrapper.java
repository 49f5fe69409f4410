package unnamed;

/** A task handed to a queue as a Runnable: running it runs the task. */
public final class TaskWrapper implements Runnable {
    public final Task task;

    public TaskWrapper(Task task) {
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.a();
    }
}
