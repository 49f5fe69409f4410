package unnamed;

/**
 * The preference keys DetectionSettings is stored under.
 */
public final class PrefKeys {
    public static final PreferenceKey TIMESTAMP = new PreferenceKey("timestamp");
    public static final PreferenceKey ENABLED = new PreferenceKey("enabled");

    private PrefKeys() {
    }
}
