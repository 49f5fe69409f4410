package unnamed;

import android.content.Context;

/**
 * The view model UseCaseFactory case 25 makes, from the app context, the device controller and the settings repository.
 */
public final class DeviceDetailViewModel extends CoroutineScope2 {
    public final Context context;
    public final Object deviceController;
    public final Object settingsRepository;

    public DeviceDetailViewModel(Context context, Object deviceController, Object settingsRepository) {
        this.context = context;
        this.deviceController = deviceController;
        this.settingsRepository = settingsRepository;
    }
}
