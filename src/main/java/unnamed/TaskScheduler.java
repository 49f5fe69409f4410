package unnamed;

/** Schedules the task at an index. */
public interface TaskScheduler {
    void schedule(int index);
}
