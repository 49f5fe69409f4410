package unnamed;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.coroutines.Continuation;

public final class StateHolder5 implements ContextSource {
    public final Repo repository;
    public final ScenarioSortPreferences navigator;
    public final Scope2 scope;
    public final StateFlow isActive;
    public final StateFlow isActiveState;
    public final StateFlow isPaused;
    public final StateFlow isPausedState;
    public final StateFlow isMuted;
    public final StateFlow isOnline;
    public final StateFlow isVisible;
    public final StateFlow isExpanded;
    public final StateFlow isSelected;
    public final StateFlow isSelectedState;
    public final StateFlow pageSize;
    public final StateFlow pageSizeState;
    public final StateFlow isEnabled;
    public final StateFlow isLocked;
    public final StateFlow limit;
    public final StateFlow count;
    public final StateFlow countState;
    public final StateFlow isReady;
    public final StateFlow isReadyState;
    public final SettingFlow progress;
    public final StateFlow delay;
    public final SettingFlow status;

    /**
     * Each flow is started in this holder's scope with Dispatchers.STARTED. It holds its initial
     * value until its source emits: false for the boolean flags, true for isReady, 100 for
     * pageSize, 20 for limit, 10 for count and 120 for delay.
     */
    public StateHolder5(ViewContext viewContext, Repo repo, ScenarioSortPreferences navigator) {
        this.repository = repo;
        this.navigator = navigator;
        // The scope gets a job created here, so each holder owns its own job.
        this.scope = CompatibilityMarker.scopeOf(ComposeColorUtils.replaceWithDefault(viewContext, CompactHttp2.createJob()));
        SqlDataStore store = repo.dataStore;
        PersistentStore actions = store.tableName;
        Boolean initial = Boolean.FALSE;
        SharingMode started = Dispatchers.STARTED;
        this.isActive = AndroidHelpers.launchCoroutineAsync(new SettingFlow(actions, (byte) 16), this.scope, started, initial);
        // The *State fields alias the flow just above them; both names refer to the same object.
        this.isActiveState = this.isActive;
        this.isPaused = AndroidHelpers.launchCoroutineAsync(new SettingFlow(actions, (byte) 12), this.scope, started, initial);
        this.isPausedState = this.isPaused;
        this.isMuted = AndroidHelpers.launchCoroutineAsync(new SettingFlow(actions, (byte) 13), this.scope, started, initial);
        this.isOnline = AndroidHelpers.launchCoroutineAsync(new SettingFlow(store.tableName, (byte) 17), this.scope, started, initial);
        this.isVisible = AndroidHelpers.launchCoroutineAsync(new SettingFlow(store.tableName, (byte) 14), this.scope, started, initial);
        this.isExpanded = AndroidHelpers.launchCoroutineAsync(new SettingFlow(store.tableName, (byte) 18), this.scope, started, initial);
        this.isSelected = AndroidHelpers.launchCoroutineAsync(new SettingFlow(actions, (byte) 15), this.scope, started, initial);
        this.isSelectedState = this.isSelected;
        this.pageSize = AndroidHelpers.launchCoroutineAsync(new SettingFlow(actions, (byte) 23), this.scope, started, 100);
        this.pageSizeState = this.pageSize;
        this.isEnabled = AndroidHelpers.launchCoroutineAsync(new SettingFlow(store.tableName, (byte) 10), this.scope, started, initial);
        this.isLocked = AndroidHelpers.launchCoroutineAsync(new SettingFlow(actions, (byte) 11), this.scope, started, initial);
        // limit and count each combine two sources, one built like the source behind isEnabled.
        this.limit = AndroidHelpers.launchCoroutineAsync(new NotificationBuilderHelper(new SettingFlow(store.tableName, (byte) 10), new SettingFlow(actions, (byte) 20), new DefaultValueFunction(3, (Continuation) null, (byte) 0), (byte) 14), this.scope, started, 20);
        this.count = AndroidHelpers.launchCoroutineAsync(new NotificationBuilderHelper(new SettingFlow(store.tableName, (byte) 10), new SettingFlow(actions, (byte) 21), new DefaultValueFunction(3, (Continuation) null, (byte) 1), (byte) 14), this.scope, started, 10);
        this.countState = this.count;
        this.isReady = AndroidHelpers.launchCoroutineAsync(new SettingFlow(actions, (byte) 19), this.scope, started, Boolean.TRUE);
        this.isReadyState = this.isReady;
        // progress and status stay ContinuationOwner sources and are not turned into StateFlows.
        this.progress = new SettingFlow(actions, (byte) 9);
        this.delay = AndroidHelpers.launchCoroutineAsync(new SettingFlow(actions, (byte) 22), this.scope, started, 120);
        // status reads the navigator's store rather than the repository's.
        this.status = new SettingFlow(navigator.dataStore.tableName, (byte) 8);
        this.settings = (StateStream) this.limit;
        this.c = this.scope;
        this.active = this.isExpanded;
    }

    /**
     * Reads the current value without suspending. It is false until the paused source first emits.
     */
    public final boolean isPausedNow() {
        return (Boolean) this.isPaused.getValue();
    }

    /**
     * The limit setting (20 until the store gives it) as the timer condition editor reads it:
     * TimerViewModel maps it to a Float (MappedFlow kind 3).
     */
    public final StateStream settings;

    /**
     * The flow the counter view model follows as its ContextSource: isReady, the one setting that
     * is true until the store gives it (as that view model's uiState starts true).
     */
    @Override
    public final kotlinx.coroutines.flow.Flow flow() {
        return this.isReady;
    }

    /**
     * isExpanded, the input block (kind 18), under the name the scenario menu reads it by
     * (ScenarioMenuFragment: the volume-down stop hint is shown before a start while it is on, as
     * the menu can't be touched to stop then).
     */
    public final StateFlow active;

    /** The scope under the name the feedback alert's confirm launches in (DispatchTask4 kind 14). */
    public final Scope2 c;
}
