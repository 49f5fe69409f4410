package unnamed;

/**
 * What the rest of the app sees of the action coordinator: it holds the one app-wide coordinator.
 */
public final class ActionCoordinatorFacade {
    public final ActionCoordinator coordinator;

    public ActionCoordinatorFacade(ActionCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
