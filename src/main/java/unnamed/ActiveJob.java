package unnamed;

import java.util.List;

/**
 * The editor of a screen event's lists (EventDeletionController's pendingDeleter), beside
 * {@link EventReducer}, which edits a trigger event's: a list editor's change replaces the
 * event's conditions, as in EventReducer.
 */
public final class ActiveJob extends ActionResult {
    public ActiveJob(Invokable onItemDeleted, StateStream source) {
        super(onItemDeleted, source);
    }

    @Override
    public final void applyItems(List list) {
        // Does nothing when no event is current; otherwise it stores a copy carrying the new list.
        ScreenEvent screenEvent = (ScreenEvent) current.getValue();
        if (screenEvent != null) {
            update(ActionResult.copyWithListsDefault(this, screenEvent, list, null, 4));
        }
    }

    @Override
    public final ScenarioItem copyWithLists(ScenarioItem scenarioItem, List conditions, List actions) {
        // Mask 1999 keeps every field of the event but its actions (16) and conditions (32).
        return ScreenEvent.copy((ScreenEvent) scenarioItem, null, null, null, 0, actions, conditions, false, 0, false, 0L, null, 1999);
    }
}
