package unnamed;

/**
 * Implementers supply both the current value and its cj3 delegate.
 */
public interface Provider extends gj3, ym2 {
    cj3 getDelegate();

    Object get();
}
