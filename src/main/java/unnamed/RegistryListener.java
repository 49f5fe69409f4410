package unnamed;

/**
 * A listener kept in a ListenerRegistry under an event name.
 */
public interface RegistryListener {
}
