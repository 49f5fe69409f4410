package unnamed;

/** The connected accessibility service that runs scenarios. */
public final class ServiceConnectionHolder {
    public final Object service;

    public ServiceConnectionHolder(Object service) {
        this.service = service;
    }
}
