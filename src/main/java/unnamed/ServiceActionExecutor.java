package unnamed;

/**
 * Runs the accessibility service's global actions (back, home, recents...): GlobalActionRunner
 * kind 0 takes the service from serviceHolder and performs the action on it, skipping it while no
 * service runs.
 */
public final class ServiceActionExecutor {
    public final AccessibilityServiceHolder serviceHolder;

    public ServiceActionExecutor(AccessibilityServiceHolder serviceHolder) {
        this.serviceHolder = serviceHolder;
    }
}
