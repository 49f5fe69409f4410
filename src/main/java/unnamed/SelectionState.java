package unnamed;

public class SelectionState extends sr5 {
    public final boolean searchEnabled;

    public SelectionState(boolean searchEnabled) {
        // Only the first pr5 depends on searchEnabled. equals and hashCode compare that flag
        // alone.
        super(new pr5(6, searchEnabled, false), new pr5(6, false, false), new pr5(6, false, false),
                new pr5(4, true, true), new pr5(4, true, true), new pr5(6, true, false));
        this.searchEnabled = searchEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionState)) {
            return false;
        }
        SelectionState other = (SelectionState) obj;
        return this.searchEnabled == other.searchEnabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.searchEnabled);
    }

    @Override
    public final String toString() {
        // Prints "Selection", not the class name, so log searches must use that word.
        return "Selection(searchEnabled=" + this.searchEnabled + ")";
    }

    /**
     * The event toggles' selection form (MacroSelectionDialog's state): selections maps each event
     * (a {@link Macro}) to the pair of its toggle's identifier (null for a new one) and its mode
     * (null: not toggled); session is the edit session of the toggle event action.
     */
    public kotlinx.coroutines.flow.StateFlow selections;
    public EditSession session;

    public SelectionState(kotlinx.coroutines.flow.StateFlow selections, EditSession session) {
        this(false);
        this.selections = selections;
        this.session = session;
    }

    /** As a list's selection (a control point drag's host, SnapController2): the selected entry's index. */
    public int index;
}
