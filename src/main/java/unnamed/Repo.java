package unnamed;

/**
 * The keys of the app's settings store. The four int settings go by two names: the name of what
 * they hold, read by the settings flows with their defaults (20, 10, 60 and 100), and the name of
 * the range IntPreferenceSetter keeps them in when it writes them (20 to 50, not negative, any,
 * 50 to 150).
 */
public final class Repo {
    public static final PreferenceKey notificationsEnabled = new PreferenceKey("notificationsEnabled");
    public static final PreferenceKey highlightMatches = new PreferenceKey("highlightMatches");
    public static final PreferenceKey darkMode = new PreferenceKey("darkMode");
    public static final PreferenceKey debugOverlay = new PreferenceKey("debugOverlay");
    public static final PreferenceKey overlayEnabled = new PreferenceKey("overlayEnabled");
    public static final PreferenceKey soundEnabled = new PreferenceKey("soundEnabled");
    public static final PreferenceKey showLabels = new PreferenceKey("showLabels");
    public static final PreferenceKey keepScreenOn = new PreferenceKey("keepScreenOn");
    public static final PreferenceKey vibrationEnabled = new PreferenceKey("vibrationEnabled");
    public static final PreferenceKey autoStartEnabled = new PreferenceKey("autoStartEnabled");
    public static final PreferenceKey compactMode = new PreferenceKey("compactMode");

    public static final PreferenceKey resultLimit = new PreferenceKey("resultLimit");
    public static final PreferenceKey minConfidence = new PreferenceKey("minConfidence");
    public static final PreferenceKey timeoutSeconds = new PreferenceKey("timeoutSeconds");
    public static final PreferenceKey opacityPercent = new PreferenceKey("opacityPercent");

    public static final PreferenceKey smallRangeKey = resultLimit;
    public static final PreferenceKey nonNegativeKey = minConfidence;
    public static final PreferenceKey unboundedKey = timeoutSeconds;
    public static final PreferenceKey largeRangeKey = opacityPercent;

    /** The settings store these keys are read from and written to. */
    public final SqlDataStore dataStore;

    public Repo(SqlDataStore dataStore) {
        this.dataStore = dataStore;
    }

    /** Whether stopping the running scenario asks first (the main menu's stop); off unless set. */
    public static final PreferenceKey stopConfirmationEnabled = new PreferenceKey("stopConfirmationEnabled");

    /** The settings store under the name the smart scenario's start reads it by. */
    public final SqlDataStore getSettings() {
        return this.dataStore;
    }

    /** Whether stopping the running scenario asks first, read now (the settings screen's stop confirmation). */
    public final boolean isStopConfirmationEnabled() {
        PreferenceMap preferences = (PreferenceMap) wm1.q(this.dataStore.tableName.getData());
        Object value = preferences.get(stopConfirmationEnabled);
        return value != null && (Boolean) value;
    }
}
