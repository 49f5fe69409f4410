package unnamed;

/** One entry of the config the config editor edits: its value as stored (rawValue) and as the field shows it (displayValue). */
public final class ConfigEntry {
    public final Object rawValue;
    public final String displayValue;

    public ConfigEntry(Object rawValue, String displayValue) {
        this.rawValue = rawValue;
        this.displayValue = displayValue;
    }
}
