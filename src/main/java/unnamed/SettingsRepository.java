package unnamed;

/**
 * The app's settings, read from and written to the preferences store on the dispatcher.
 */
public final class SettingsRepository implements PreferencesRepository {
    public final TaskDispatcher dispatcher;
    public final PreferencesStore preferencesStore;

    public SettingsRepository(TaskDispatcher dispatcher, PreferencesStore preferencesStore) {
        this.dispatcher = dispatcher;
        this.preferencesStore = preferencesStore;
        this.valueFlow = limitFlow(preferencesStore.context);
    }

    /**
     * The feedback limit ("primary_limit" in the "settings" preferences, 20 until set; see
     * SettingsViewModel.setPrimaryLimit) as a flow that takes each new stored value: the number
     * editor's limit (TaskViewModel, MappedFlow kind 2).
     */
    public final kotlinx.coroutines.flow.StateFlow valueFlow;

    /** Kept here because the preferences hold their listeners weakly. */
    private android.content.SharedPreferences.OnSharedPreferenceChangeListener limitListener;

    private kotlinx.coroutines.flow.StateFlow limitFlow(android.content.Context context) {
        android.content.SharedPreferences preferences = context.getSharedPreferences("settings", android.content.Context.MODE_PRIVATE);
        kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(preferences.getInt("primary_limit", 20));
        this.limitListener = (changed, key) -> {
            if ("primary_limit".equals(key)) {
                flow.setValue(changed.getInt("primary_limit", 20));
            }
        };
        preferences.registerOnSharedPreferenceChangeListener(this.limitListener);
        return flow;
    }
}
