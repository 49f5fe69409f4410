package unnamed;

/**
 * Links the screen repository to the app-wide action coordinator.
 */
public final class ActionCoordinatorBridge {
    public final ScreenRepository screenRepository;
    public final ActionCoordinator coordinator;

    public ActionCoordinatorBridge(ScreenRepository screenRepository, ActionCoordinator coordinator) {
        this.screenRepository = screenRepository;
        this.coordinator = coordinator;
    }
}
