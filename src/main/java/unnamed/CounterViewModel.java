package unnamed;

public final class CounterViewModel extends xi7 {

    public final TimeoutConfig session;
    public final Repository repository;
    public final NotificationBuilderHelper updateFlow;
    public final pi6 settingsFlow;
    public final ya5 uiState;

    public CounterViewModel(TimeoutConfig session, Repository repository, ContextSource contextSource) {
        this.session = session;
        this.repository = repository;

        DataStoreFlow dataStoreSummary = session.summary;
        ComposeContentCollector countersFlow = repository.counters;

        // The mapper combines the session summary with the repository counters into updateFlow.
        CounterMapper counterMapper = new CounterMapper(3, null, (byte) 2);

        this.updateFlow = new NotificationBuilderHelper(dataStoreSummary, countersFlow,
                counterMapper, (byte) 14);

        this.settingsFlow = repository.settings;

        // uiState starts as TRUE and then follows contextSource.flow() within this view model's
        // scope.
        this.uiState = dn1.T(contextSource.flow(),
                b41.B(this), x56.a, Boolean.TRUE);
        this.timerState = (StateHolder5) contextSource;
    }

    /**
     * The settings the scenario menu reads beside this view model (ScenarioMenuFragment: while
     * nothing plays and its active flag is on, the play button first shows the volume-down stop
     * hint).
     */
    public final StateHolder5 timerState;

    /**
     * Stops what the repository plays (what ViewModelActionLambda kind 0, the volume-down key while
     * it plays, and ScenarioCallLambda, the scenario list and config buttons, ask); nothing while it
     * does not play.
     */
    public final void stopScenario() {
        if ((Boolean) this.settingsFlow.getValue()) {
            ((JobCanceller) this.repository).cancel();
        }
    }

    /**
     * The menu's play button: as ToggleContinuation mode 1, the repository's start while it plays
     * (which stops it), its stop while it does not (which plays it): see OverlayRepositoryImpl.
     */
    public final void toggleScenario() {
        if ((Boolean) this.settingsFlow.getValue()) {
            this.repository.start();
        } else {
            this.repository.stop();
        }
    }

    /** The menu's passing state (ScenarioMenuFragment.onStop emits null and resets its sequence). */
    public final ScenarioState scenarioState = new ScenarioState();

    /**
     * The menu's show/hide button (ScenarioContinuation kind 3): the player given as the repository
     * (Job2) shows over the screen, or no longer does.
     */
    public final void toggleVisibility() {
        Job2 player = (Job2) this.repository;
        player.visibleFlow.setValue(!player.visibleFlow.getValue());
    }
}
