package unnamed;

/**
 * The settings of capture, kept in the preferences store.
 */
public final class CaptureSettings {
    public final PreferencesStore preferencesStore;

    public CaptureSettings(PreferencesStore preferencesStore) {
        this.preferencesStore = preferencesStore;
    }
}
