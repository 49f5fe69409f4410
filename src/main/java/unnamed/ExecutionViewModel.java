package unnamed;

/**
 * The view model UseCaseFactory case 8 makes, from the default and IO dispatchers (in that order), the value provider, the service controller and the permission manager.
 */
public final class ExecutionViewModel extends CoroutineScope2 {
    public final TaskDispatcher defaultDispatcher;
    public final TaskDispatcher ioDispatcher;
    public final Object valueProvider;
    public final Object serviceController;
    public final Object permissionManager;

    public ExecutionViewModel(TaskDispatcher defaultDispatcher, TaskDispatcher ioDispatcher, Object valueProvider, Object serviceController, Object permissionManager) {
        this.defaultDispatcher = defaultDispatcher;
        this.ioDispatcher = ioDispatcher;
        this.valueProvider = valueProvider;
        this.serviceController = serviceController;
        this.permissionManager = permissionManager;
    }
}
