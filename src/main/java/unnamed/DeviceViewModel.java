package unnamed;

/**
 * The view model UseCaseFactory case 13 makes, from the device controller, the settings repository, the app preferences and the IO and default dispatchers (in that order).
 */
public final class DeviceViewModel extends CoroutineScope2 {
    public final Object deviceController;
    public final Object settingsRepository;
    public final Object appPreferences;
    public final TaskDispatcher ioDispatcher;
    public final TaskDispatcher defaultDispatcher;

    public DeviceViewModel(Object deviceController, Object settingsRepository, Object appPreferences, TaskDispatcher ioDispatcher, TaskDispatcher defaultDispatcher) {
        this.deviceController = deviceController;
        this.settingsRepository = settingsRepository;
        this.appPreferences = appPreferences;
        this.ioDispatcher = ioDispatcher;
        this.defaultDispatcher = defaultDispatcher;
    }
}
