package unnamed;

/** The list settings of a {@link TaskModel}: sorter orders its events. */
public final class TaskConfig {
    public final TaskSorter sorter;

    public TaskConfig(TaskSorter sorter) {
        this.sorter = sorter;
    }
}
