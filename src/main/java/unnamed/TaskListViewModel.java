package unnamed;

import android.content.Context;

/**
 * The view model ProviderFactory3 makes for case 0, from the app context, the task executor and the edited item's state.
 */
public final class TaskListViewModel extends BaseStateFlow {
    public final Context context;
    public final Object taskExecutor;
    public final SmartActionsState state;

    public TaskListViewModel(Context context, Object taskExecutor, SmartActionsState state) {
        this.context = context;
        this.taskExecutor = taskExecutor;
        this.state = state;
    }
}
