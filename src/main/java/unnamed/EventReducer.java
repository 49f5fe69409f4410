/*
 * Applies a list of items to the TriggerEvent held as the current value, building an edited copy
 * through the base class and passing it to update.
 */
package unnamed;

import java.util.List;

public final class EventReducer extends ActionResult {
    public EventReducer(Invokable invokable, StateStream stateStream) {
        super(invokable, stateStream);
    }

    @Override
    public final void applyItems(List list) {
        TriggerEvent triggerEvent = (TriggerEvent) current.getValue();
        // With no current event, nothing is updated.
        if (triggerEvent != null) {
            update(ActionResult.copyWithListsDefault(this, triggerEvent, list, null, 4));
        }
    }

    @Override
    public final ScenarioItem copyWithLists(ScenarioItem scenarioItem, List list, List list2) {
        TriggerEvent triggerEvent = (TriggerEvent) scenarioItem;
        // Note the argument order: list2 goes before list in the call to TriggerEvent.copy.
        return TriggerEvent.copy(triggerEvent, null, null, null, list2, list, 79);
    }
}
