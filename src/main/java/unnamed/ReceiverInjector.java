package unnamed;

/**
 * The app component as a receiver entry point: what it injects there.
 */
public interface ReceiverInjector {
}
