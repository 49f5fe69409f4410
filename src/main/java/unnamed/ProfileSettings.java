package unnamed;

/**
 * The debug settings (the debugging repository's, ProfileSource.settings): whether the debug view
 * shows over a running scenario and whether a debug report is recorded, kept while the app runs.
 * stateFlow holds them as a pair (first the debug view, second the report).
 */
public final class ProfileSettings {
    public final pi6 stateFlow = new pi6(new ItemPair(Boolean.FALSE, Boolean.FALSE));

    /** The two settings become these. */
    public final void write(boolean debugView, boolean debugReport) {
        this.stateFlow.setValue(new ItemPair(Boolean.valueOf(debugView), Boolean.valueOf(debugReport)));
    }
}
