package unnamed;

/**
 * The values a ManagedValuesStore holds, by binding (SavedStateHolder reads it as its valueMap).
 */
public interface KeyMap {
    Object get(Object key);

    Object put(Object key, Object value);

    boolean containsKey(Object key);
}
