package unnamed;

/**
 * Overrides for the properties of a vector's groups and paths: getOrDefault gives the override of
 * one property, or defaultValue where there is none.
 */
public interface VectorPropertyOverrides {
    Object getOrDefault(VectorPropertyKey key, Object defaultValue);
}
