package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The view model of a scenario's events as LambdaTask kind 3 reads it: itemsFlow the events (null
 * while not loaded) and config, whose sorter orders them for the event dialog.
 */
public abstract class TaskModel {
    public final MutableStateFlow itemsFlow;
    public final TaskConfig config;

    protected TaskModel(MutableStateFlow itemsFlow, TaskConfig config) {
        this.itemsFlow = itemsFlow;
        this.config = config;
    }
}
