package unnamed;

/**
 * Coordinates the actions of a running scenario: it works on its dispatcher with the preferences,
 * the runtime state, the click repository, its own action runner, the settings, the overlay
 * controller and the context helper it was made with.
 */
public final class ActionCoordinator {
    public final TaskDispatcher dispatcher;
    public final PreferencesStore preferencesStore;
    public final RuntimeState runtimeState;
    public final ClickRepository clickRepository;
    public final ActionRunner actionRunner;
    public final SettingsRepository settingsRepository;
    public final OverlayController overlayController;
    public final ContextHelper contextHelper;

    public ActionCoordinator(TaskDispatcher dispatcher, PreferencesStore preferencesStore, RuntimeState runtimeState, ClickRepository clickRepository, ActionRunner actionRunner, SettingsRepository settingsRepository, OverlayController overlayController, ContextHelper contextHelper) {
        this.dispatcher = dispatcher;
        this.preferencesStore = preferencesStore;
        this.runtimeState = runtimeState;
        this.clickRepository = clickRepository;
        this.actionRunner = actionRunner;
        this.settingsRepository = settingsRepository;
        this.overlayController = overlayController;
        this.contextHelper = contextHelper;
    }
}
