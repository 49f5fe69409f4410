package unnamed;

/**
 * A handle on a bound service as its readers name it: payload is the service (ew4 kind 0, the
 * scenario state controller's serviceRef, holds it as j).
 */
public abstract class ServiceHandle {
    public final Object payload;

    protected ServiceHandle(Object payload) {
        this.payload = payload;
    }
}
