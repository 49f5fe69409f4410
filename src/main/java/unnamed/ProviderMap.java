package unnamed;

/** A map of keys to what was registered under them ({@link je4}) under the name the saveable state holder's registry gives it. */
public interface ProviderMap {
    boolean contains(Object key);

    Object put(Object key, Object value);
}
