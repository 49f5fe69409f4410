package unnamed;

/**
 * The coordinator of the processes that share a data store's file (DataStore's
 * InterProcessCoordinator), as a store connection holds it. Callers read no member of it yet.
 */
public interface StoreCoordinator {
}
