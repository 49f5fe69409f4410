package unnamed;

/**
 * A lazy list's state ({@link ou3}) as the dialect that scrolls to an item names it
 * (GlobalActionRunner kind 1): the scroll position that a requested item sets (tracker), what the
 * list remembers of its items' placements to animate them (history), where those animations stand
 * (cursor) and the remeasurement forced after the jump (node; none: the column measures itself).
 */
public class ActionSession extends ou3 {
    public final ActionTracker tracker = new ActionTracker();
    public final HistoryList history = new HistoryList();
    public final ActionCursor cursor = new ActionCursor();
    public ActiveNode node;

    public ActionSession(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.tracker.record(Math.max(0, firstVisibleItemIndex), Math.max(0, firstVisibleItemScrollOffset));
    }
}
