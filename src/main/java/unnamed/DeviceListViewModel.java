package unnamed;

/**
 * The view model UseCaseFactory case 22 makes, from the device controller.
 */
public final class DeviceListViewModel extends CoroutineScope2 {
    public final Object deviceController;

    public DeviceListViewModel(Object deviceController) {
        this.deviceController = deviceController;
    }
}
