package unnamed;

/**
 * The view model UseCaseFactory case 3 makes, from the service controller, the macro repository and
 * the permission manager.
 */
public final class RenderRequest extends CoroutineScope2 {
    public final Object serviceController;
    public final Object macroRepository;
    public final Object permissionManager;

    public RenderRequest(Object serviceController, Object macroRepository, Object permissionManager) {
        this.serviceController = serviceController;
        this.macroRepository = macroRepository;
        this.permissionManager = permissionManager;
    }
}
