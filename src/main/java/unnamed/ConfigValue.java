package unnamed;

/**
 * One preference's value as a preferences file holds it (DataStore's Value message: a boolean,
 * float, int, long, string, string set, double or bytes; see {@link PreferencesSerializer}, which
 * reads and writes them). The default instance holds none.
 */
public final class ConfigValue {
    private static final ConfigValue DEFAULT_INSTANCE = new ConfigValue(null);

    public final Object value;

    public ConfigValue(Object value) {
        this.value = value;
    }

    public static ConfigValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
