package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The image events page's surface content (SearchBarContent kind 0): the rows shown (shownItems,
 * the reordered rows while a drag's order waits to be saved) in one lazy column scrolled by
 * listState. The column's items are {@link ScopeFactory}'s: each row drawn by
 * ItemsCarouselContent, a folder header, a folder's end or an event, reorderable through
 * reorderState (dragCallback starts a drag, onReorder ends it), with the page's events, the folders
 * shown closed (hiddenNames), the undo action and the page's states: a header's menu sets the
 * folder to rename or delete, touch exploration gives each event a move up / move down menu
 * instead of the drag, and the shown order and the two pending states take a reorder. folders is
 * read by the page before this content (the rows already hold them).
 */
public final class FolderListContent implements ln2 {
    public final List events;
    public final List folders;
    public final EventEditorView view;
    public final ou3 listState;
    public final List shownItems;
    public final boolean allHidden;
    public final Object reorderState;
    public final in2 dragCallback;
    public final ym2 onReorder;
    public final ym2 snackbarAction;
    public final Set hiddenNames;
    public final pe4 touchExploration;
    public final pe4 renameTarget;
    public final pe4 deleteTarget;
    public final pe4 displayedItems;
    public final pe4 pendingFolders;
    public final pe4 pendingEvents;

    public FolderListContent(List events, List folders, EventEditorView view, ou3 listState, List shownItems, boolean allHidden,
            Object reorderState, in2 dragCallback, ym2 onReorder, ym2 snackbarAction, Set hiddenNames, pe4 touchExploration,
            pe4 renameTarget, pe4 deleteTarget, pe4 displayedItems, pe4 pendingFolders, pe4 pendingEvents) {
        this.events = events;
        this.folders = folders;
        this.view = view;
        this.listState = listState;
        this.shownItems = shownItems;
        this.allHidden = allHidden;
        this.reorderState = reorderState;
        this.dragCallback = dragCallback;
        this.onReorder = onReorder;
        this.snackbarAction = snackbarAction;
        this.hiddenNames = hiddenNames;
        this.touchExploration = touchExploration;
        this.renameTarget = renameTarget;
        this.deleteTarget = deleteTarget;
        this.displayedItems = displayedItems;
        this.pendingFolders = pendingFolders;
        this.pendingEvents = pendingEvents;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        vo2 composer = (vo2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ScopeFactory rows = new ScopeFactory(this.shownItems, this.allHidden, (SnapController) this.reorderState, this.view,
                    (Invokable) this.dragCallback, (Task) this.onReorder, this.events, (Task) this.snackbarAction, this.hiddenNames,
                    (MutableState2) this.renameTarget, (MutableState2) this.deleteTarget, (MutableState2) this.touchExploration,
                    (MutableState2) this.displayedItems, (MutableState2) this.pendingFolders, (MutableState2) this.pendingEvents);
            ResultKt.lazyColumn(SizeModifiers.fillMaxSize, this.listState, null, null, null, null, false, null, rows, composer, 0, 0);
        } else {
            composer.Q();
        }
        return hd7.a;
    }
}
