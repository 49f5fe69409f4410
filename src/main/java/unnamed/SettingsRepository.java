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
     * The feedback limit (the settings store's SettingFlow kind 20, 20 until set; see
     * SettingsViewModel.setPrimaryLimit) as a flow that takes each new stored value: the number
     * editor's limit (TaskViewModel, MappedFlow kind 2).
     */
    public final kotlinx.coroutines.flow.StateFlow valueFlow;

    private kotlinx.coroutines.flow.StateFlow limitFlow(android.content.Context context) {
        Object component = ((ComponentManager) context.getApplicationContext()).generatedComponent();
        StateHolder5 settings = (StateHolder5) ((LocaleReceiverComponent) component).stateHolderProvider.get();
        return kotlinx.coroutines.flow.FlowKt.stateIn(new SettingFlow(settings.repository.dataStore.tableName, (byte) 20), settings.scope,
                kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), 20);
    }
}
