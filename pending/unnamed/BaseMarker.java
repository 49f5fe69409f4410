package unnamed;

/**
 * Abstract base that adds nothing to Function3.
 */
public abstract class BaseMarker implements Function3 {
}
