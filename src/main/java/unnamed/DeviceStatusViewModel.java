package unnamed;

/**
 * The view model UseCaseFactory case 24 makes, from the device controller and the settings repository.
 */
public final class DeviceStatusViewModel extends CoroutineScope2 {
    public final Object deviceController;
    public final Object settingsRepository;

    public DeviceStatusViewModel(Object deviceController, Object settingsRepository) {
        this.deviceController = deviceController;
        this.settingsRepository = settingsRepository;
    }
}
