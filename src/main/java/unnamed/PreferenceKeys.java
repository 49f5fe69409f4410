package unnamed;

/**
 * The preference key Effect kind 22 removes, reporting whether it was set.
 */
public final class PreferenceKeys {
    public static final PreferenceKey KEY = new PreferenceKey("key");

    private PreferenceKeys() {
    }
}
