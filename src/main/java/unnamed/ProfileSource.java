package unnamed;

public final class ProfileSource {

    public final ProfileRepository repository;
    public final qp0 coroutineScope;
    public final dr0 scope;
    public final DebugDetectionFlow flow;
    public final pi6 stateFlow;
    public final pi6 userFlow;
    public final ProfileSettings settings;

    /**
     * The getClass() calls fail fast on null arguments.
     */
    public ProfileSource(dr0 viewModelScope, CacheCleaner state, ProfileRepository repository, ProfileSettings settings) {
        state.getClass();
        repository.getClass();
        settings.getClass();
        this.scope = viewModelScope;
        this.repository = repository;
        this.settings = settings;
        this.coroutineScope = x40.c(ai3.W(viewModelScope, wm1.f()));
        pi6 primary = state.primaryFlow;
        this.flow = new DebugDetectionFlow(primary, this, (byte) 25);
        this.reportStore = this.flow;
        this.userFlow = state.userFlow;
        this.state = this.userFlow;
        this.stateFlow = settings.stateFlow;
    }

    /**
     * Each call builds a new flow from ProfileLoader variant 2, bound to this.scope. loadSecondary
     * differs only in using variant 3.
     */
    public final gi2 loadPrimary() {
        ProfileLoader action = new ProfileLoader(this, null, (byte) 2);
        return qz1.Q(new ew4(action, (byte) 14), this.scope);
    }

    public final gi2 loadSecondary() {
        ProfileLoader action = new ProfileLoader(this, null, (byte) 3);
        return qz1.Q(new ew4(action, (byte) 14), this.scope);
    }

    /** flow under the name LocalServiceStarter reads it by (its line types it ReportStore, as this file's did). */
    public final DebugDetectionFlow reportStore;

    /**
     * userFlow (the last fulfilled detection) under the name LocalServiceStarter reads it by: the
     * live debug view shows the detected event for as long as its actions take (TotalDurationCheck).
     */
    public final pi6 state;

    /** userFlow (the last fulfilled detection) as the flow CoroutineStep kind 1 combines with an item's lookups (plainest reading). */
    public final kotlinx.coroutines.flow.Flow observe() {
        return this.userFlow;
    }
}
