package unnamed;

/**
 * How a cache decides what it keeps, beside its CacheSource.
 */
public interface CachePolicy {
}
