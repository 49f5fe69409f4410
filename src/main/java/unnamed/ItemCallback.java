package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An event row's menu action in the image events page's list (ItemsCarouselContent hands it to
 * the row's card, which shows the menu while touch exploration is on, in place of the drag): for
 * the row at index, kind 0 moves it up one place, kind 1 down one place (ScenarioDialogAction
 * gives the row's index and the entry's kind). The new order is shown at once and handed to the
 * page as its new event list (EventEditorView.updateEditionState), as a drag's end does
 * ({@link FilterEffect}); a move past either end of the rows does nothing.
 */
public final class ItemCallback implements ln2 {
    public final EventEditorView view;
    public final pe4 displayedItems;
    public final pe4 pendingFolders;
    public final pe4 pendingEvents;
    public final List rows;
    public final List events;

    public ItemCallback(EventEditorView view, pe4 displayedItems, pe4 pendingFolders, pe4 pendingEvents, List rows, List events) {
        this.view = view;
        this.displayedItems = displayedItems;
        this.pendingFolders = pendingFolders;
        this.pendingEvents = pendingEvents;
        this.rows = rows;
        this.events = events;
    }

    @Override
    public final Object D(Object index, Object kind) {
        int from = ((Number) index).intValue();
        int to = ((Number) kind).intValue() == 0 ? from - 1 : from + 1;
        if (from < 0 || from >= this.rows.size() || to < 0 || to >= this.rows.size()) {
            return hd7.a;
        }
        ArrayList moved = new ArrayList(this.rows);
        moved.add(to, moved.remove(from));
        EventEditorView.updateEditionState(this.view, (MutableState2) this.displayedItems, (MutableState2) this.pendingFolders,
                (MutableState2) this.pendingEvents, this.events, moved);
        return hd7.a;
    }
}
