package unnamed;

/** The split controls' state ({@link SplitState}) under the name the events list's controls read it by. */
public final class EventSplitState extends SplitState {
    public EventSplitState(boolean canSplit, boolean hasSelection) {
        super(canSplit, hasSelection);
    }
}
