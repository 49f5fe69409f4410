package unnamed;

/**
 * The app's settings, read from and written to the preferences store on the dispatcher.
 */
public final class SettingsRepository {
    public final TaskDispatcher dispatcher;
    public final PreferencesStore preferencesStore;

    public SettingsRepository(TaskDispatcher dispatcher, PreferencesStore preferencesStore) {
        this.dispatcher = dispatcher;
        this.preferencesStore = preferencesStore;
    }
}
