package unnamed;

/**
 * The app-wide queue of tasks.
 */
public final class TaskQueue {
    public TaskQueue() {
    }
}
