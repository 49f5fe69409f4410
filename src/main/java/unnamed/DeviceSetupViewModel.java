package unnamed;

/**
 * The view model UseCaseFactory case 23 makes, from the settings repository.
 */
public final class DeviceSetupViewModel extends CoroutineScope2 {
    public final Object settingsRepository;

    public DeviceSetupViewModel(Object settingsRepository) {
        this.settingsRepository = settingsRepository;
    }
}
