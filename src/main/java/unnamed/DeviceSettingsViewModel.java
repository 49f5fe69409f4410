package unnamed;

/**
 * The view model UseCaseFactory case 21 makes, from the settings repository and two flows over the settings repository and the device controller (kinds 17 and 18).
 */
public final class DeviceSettingsViewModel extends CoroutineScope2 {
    public final Object settingsRepository;
    public final NotificationBuilderHelper firstFlow;
    public final NotificationBuilderHelper secondFlow;

    public DeviceSettingsViewModel(Object settingsRepository, NotificationBuilderHelper firstFlow, NotificationBuilderHelper secondFlow) {
        this.settingsRepository = settingsRepository;
        this.firstFlow = firstFlow;
        this.secondFlow = secondFlow;
    }
}
