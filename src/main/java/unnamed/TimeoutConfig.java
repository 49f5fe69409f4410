package unnamed;

/**
 * The profile's settings as the profile and counter view models (ProviderFactory3 cases 15 and 16)
 * and the local service starter read them: over the profile source (store), made anew for each
 * view model. Written in pending/ beside ProfileSource, which it needs.
 */
public final class TimeoutConfig {
    /** The mode the local service starter reads before it builds its flows (the first one). */
    public static final int defaultMode = 0;

    public final ProfileSource store;

    public TimeoutConfig(ProfileSource store) {
        this.store = store;
        this.summary = new DataStoreFlow(store.stateFlow, (byte) 14);
    }

    /**
     * The profile's settings state as it is (DataStoreFlow mode 14 passes each value on unchanged),
     * as the scenario menu's view model (CounterViewModel) combines it with the player's counters.
     */
    public final DataStoreFlow summary;
}
