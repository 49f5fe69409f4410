package unnamed;

import java.util.List;

/**
 * The action list of the event {@link SmartActionsState} edits, held in a state flow: value() is
 * the list (null while no event's actions are edited), eventId the event they belong to.
 */
public final class EditedActionList {
    public final pi6 flow = new pi6(null);
    /** The id of the event whose actions are listed (null while none is edited). */
    public Identifier eventId;

    public final List value() {
        return (List) this.flow.getValue();
    }

    /** value() under the name the action editor's navigation reads the list by. */
    public final List items() {
        return value();
    }

    /** The edited event's flow (SmartActionsState.editedEvent), set by the state that holds this list. */
    public pi6 eventFlow;

    /** The event whose actions are listed, as it is now (null while none is edited). */
    public final ScenarioItem source() {
        return this.eventFlow != null ? (ScenarioItem) this.eventFlow.getValue() : null;
    }

    /** flow under the name the split action dialog reads the list by. */
    public final pi6 actions = this.flow;

    /** The list becomes list. */
    public final void update(List list) {
        this.flow.setValue(list);
    }

    /** The listed event (see eventFlow) takes the list as its actions. */
    public final void notifyChanged() {
        ScenarioItem event = source();
        List list = value();
        if (event != null && list != null) {
            // 0x5C keeps the event's name, count, enabled flag and conditions.
            this.eventFlow.setValue(ScenarioItem.copy(event, null, 0, false, new java.util.ArrayList(list), null, 0x5C));
        }
    }
}
