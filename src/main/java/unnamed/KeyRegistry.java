package unnamed;

import java.util.Map;

/**
 * A saveable state registry (Compose's SaveableStateRegistry) as {@link MultiKeyRegistry} is one:
 * providers registered by key, whether a value can be saved, the values to save by key, and the
 * first restored value of a key (taken, so the next one comes next).
 */
public interface KeyRegistry {
    RegistryEntry register(String key, Provider provider);

    boolean test(Object value);

    Map toMap();

    Object takeFirst(String key);
}
