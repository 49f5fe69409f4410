package unnamed;

import java.util.List;

/**
 * The end of a drag in the image events page's list (SearchBarContent kind 0 gives it to the
 * folder list as its reorder callback): the list is no longer dragging, and the order the drag
 * left in the shown list (displayedItems) is handed to the page as its new event list
 * (EventEditorView.updateEditionState: the events, each in the folder it now sits in, and the
 * folders' places). The shown list and the two pending states are cleared once the loaded events
 * and folders match them (DataLoadCoroutine tag 1).
 */
public final class FilterEffect implements Task {
    public final pe4 displayedItems;
    public final List events;
    public final EventEditorView view;
    public final pe4 pendingFolders;
    public final pe4 pendingEvents;
    public final pe4 dragging;

    public FilterEffect(pe4 displayedItems, List events, EventEditorView view, pe4 pendingFolders, pe4 pendingEvents, pe4 dragging) {
        this.displayedItems = displayedItems;
        this.events = events;
        this.view = view;
        this.pendingFolders = pendingFolders;
        this.pendingEvents = pendingEvents;
        this.dragging = dragging;
    }

    @Override
    public final Object a() {
        this.dragging.setValue(Boolean.FALSE);
        List shown = (List) this.displayedItems.getValue();
        if (shown != null) {
            EventEditorView.updateEditionState(this.view, (MutableState2) this.displayedItems, (MutableState2) this.pendingFolders,
                    (MutableState2) this.pendingEvents, this.events, shown);
        }
        return hd7.a;
    }
}
