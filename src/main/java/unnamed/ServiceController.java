package unnamed;

/** What knows the running service (DeferredTasks kind 5): its connection, null while it is not bound. */
public final class ServiceController {
    public ServiceConnectionHolder serviceHolder;
}
