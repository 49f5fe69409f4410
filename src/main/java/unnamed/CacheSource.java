package unnamed;

/**
 * Where a cache gets the values it keeps (SqlTableHelper kind 1 keeps them in a concurrent map).
 */
public interface CacheSource {
}
