package unnamed;

import java.util.List;

/**
 * The edition of the edited event's actions as the split action dialog reads it
 * ({@link SmartActionsState#results}): state holds it, touchActions is the event's action list
 * (the shared editor's items). A list editor's change becomes the event's actions.
 */
public final class EventActionsResult extends ActionResult {
    public final pi6 state = new pi6(this);

    public EventActionsResult(EditedActionList actions) {
        super(null, null);
        this.touchActions = actions;
    }

    @Override
    public final void applyItems(List list) {
        this.touchActions.update(list);
        this.touchActions.notifyChanged();
    }

    /** item with first (its conditions) and second (its actions) in their place. */
    @Override
    public final ScenarioItem copyWithLists(ScenarioItem item, List first, List second) {
        // 0x1C keeps the event's name, count and enabled flag.
        return ScenarioItem.copy(item, null, 0, false, new java.util.ArrayList(second), new java.util.ArrayList(first), 0x1C);
    }
}
