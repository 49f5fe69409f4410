package unnamed;

/**
 * Gives a value on demand (LongStringValue gives the text of its long); run computes it each time
 * it is called.
 */
public interface AuthProvider {
    Object run();
}
