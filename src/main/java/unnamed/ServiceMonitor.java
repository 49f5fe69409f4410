package unnamed;

/** What asks whether a scenario is running on the service (DeferredTasks kind 5): the service's controller. */
public final class ServiceMonitor {
    public final ServiceController controller;

    public ServiceMonitor(ServiceController controller) {
        this.controller = controller;
    }
}
