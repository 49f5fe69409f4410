package unnamed;

import java.util.List;

/**
 * The base of an editor of scenario items that hold two lists (an event's conditions and
 * actions): current holds the item being edited, null while nothing is edited, and itemsState
 * the edited list of items. A subclass says how an item is copied with new lists
 * ({@link #copyWithLists}) and which list a list editor's change replaces ({@link #applyItems}).
 * onItemDeleted is the function given for an item removed from the list; source is the flow
 * the edited items come from. Other files name the same members selectedItem, submit,
 * withEvents and setEvents.
 */
public abstract class ActionResult {
    public final Invokable onItemDeleted;
    public final StateStream source;
    public final pi6 current = va7.h(null);
    public final pi6 selectedItem = this.current;
    public final pi6 itemsState = va7.h(null);

    public ActionResult(Invokable onItemDeleted, StateStream source) {
        this.onItemDeleted = onItemDeleted;
        this.source = source;
    }

    /** A list editor changed its list: the edited item gets it. */
    public abstract void applyItems(List list);

    /** item with first (its getExtras list) and second (its getItems list) in their place. */
    public abstract ScenarioItem copyWithLists(ScenarioItem item, List first, List second);

    /** The changed copy replaces the edited item. */
    public final void update(Object item) {
        this.current.setValue(item);
    }

    /** Ends the edition: no item and no list is edited anymore. */
    public final void reset() {
        this.current.setValue(null);
        this.itemsState.setValue(null);
    }

    /**
     * {@link #copyWithLists} where bit 2 of mask keeps the item's own first list (getExtras) and
     * bit 4 its own second list (getItems).
     */
    public static ScenarioItem copyWithListsDefault(ActionResult editor, ScenarioItem item, List first, List second, int mask) {
        if ((mask & 2) != 0) {
            first = item.getExtras();
        }
        if ((mask & 4) != 0) {
            second = item.getItems();
        }
        return editor.copyWithLists(item, first, second);
    }

    public final void submit(Object item) {
        update(item);
    }

    public static ScenarioItem withEvents(ActionResult editor, ScenarioItem item, List first, List second, int mask) {
        return copyWithListsDefault(editor, item, first, second, mask);
    }

    public final void setEvents(List list) {
        applyItems(list);
    }

    /** current under the name the scenario's events editor (EventDeletionController) reads it by. */
    public final pi6 deleteState = this.current;

    /**
     * What the edited item opened that is to be closed when another item is selected in the smart
     * actions brief (a disposable effect's result, run by call()); null while there is none.
     */
    public ResultCallback callback;
    /** The edited event's action list, as the split action dialog puts a group's actions in its place ({@link EventActionsResult}). */
    public EditedActionList touchActions;

    /**
     * The list editor's handle as the smart actions brief names it (ActionNode kind 5): submit(list)
     * gives the edited item that list, as {@link #applyItems} does.
     */
    public final JobHandle handle = new JobHandle() {
        @Override
        public void submit(Object value) {
            applyItems((List) value);
        }
    };

    /** The id generator of the items this editor adds (ActionSequence2 kind 3: new temporary ids). */
    public final ActionSequence2 loader = new ActionSequence2((byte) 3);

    /** The job the edited item's editor waits on (what it asked to be picked), null while none (DispatchInvokable kind 16 cancels it). */
    public JobState job;
}
