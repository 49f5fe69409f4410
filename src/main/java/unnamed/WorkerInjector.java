package unnamed;

/**
 * The app component as a worker entry point: what it injects there.
 */
public interface WorkerInjector {
}
