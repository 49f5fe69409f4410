package unnamed;

/**
 * An object whose methods are called by reflection (SqlTableHelper kind 21 keeps it with the
 * methods and the one to call).
 */
public interface ReflectionTarget {
}
