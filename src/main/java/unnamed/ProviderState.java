package unnamed;

/**
 * The state a StateProvider exposes, and the state a screen controller renders: a type its
 * holders pass on and whose members no caller reads.
 */
public interface ProviderState {
}
