package unnamed;

/**
 * The debug settings (the debugging repository's, ProfileSource.settings): whether the debug view
 * shows over a running scenario and whether a debug report is recorded, kept in the debug settings'
 * store (DebugConfigStore, "Debug_View_Enabled" as DispatchingCollector kind 2 reads it).
 * stateFlow holds them as a pair (first the debug view, second the report).
 */
public final class ProfileSettings {
    public final DebugConfigStore store;
    public final pi6 stateFlow;

    public ProfileSettings(DebugConfigStore store) {
        this.store = store;
        this.stateFlow = new pi6(new ItemPair(store.prefs.getBoolean("Debug_View_Enabled", false), store.prefs.getBoolean("Debug_Report_Enabled", false)));
    }

    /** The two settings become these. */
    public final void write(boolean debugView, boolean debugReport) {
        this.store.prefs.edit().putBoolean("Debug_View_Enabled", debugView).putBoolean("Debug_Report_Enabled", debugReport).apply();
        this.stateFlow.setValue(new ItemPair(Boolean.valueOf(debugView), Boolean.valueOf(debugReport)));
    }
}
