package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The event editor's view model: events holds the edited scenario's events, editedEvent the
 * event the event dialog edits (null while none is). Saving puts the edited event into the events
 * in place of the one with its id (or after them), deleting takes the event with its id out (both
 * in the events and in the edition's store, SmartActionsState.store), and all three of save,
 * delete and dismiss end the edition.
 */
public class EditEventViewModel extends BaseStateFlow {
    public final SmartActionsState editedEvent;
    /** The edited scenario's events, in order. */
    public final pi6 events = new pi6(new ArrayList());

    public EditEventViewModel(SmartActionsState editedEvent) {
        this.editedEvent = editedEvent;
        this.editor = editedEvent;
    }

    /** The edited event: the edition's (what the event dialog edits) while it has one, else the edited item. */
    private Object edited() {
        Object event = this.editedEvent.editedEvent.getValue();
        return event != null ? event : this.editedEvent.stateFlow.getValue();
    }

    /** The edition of the event is over (the edited item and the edition's event). */
    private void endEdition() {
        this.editedEvent.update(null);
        this.editedEvent.editedEvent.setValue(null);
        this.editedEvent.editedMedia.setValue(null);
    }

    public final void saveEventEdition() {
        Object edited = edited();
        if (!(edited instanceof ScenarioItem)) {
            return;
        }
        Identifier id = ((ScenarioItem) edited).getId();
        List updated = new ArrayList();
        boolean replaced = false;
        for (Object event : (List) this.events.getValue()) {
            if (!replaced && Equality.areEqual(((ScenarioItem) event).getId(), id)) {
                updated.add(edited);
                replaced = true;
            } else {
                updated.add(event);
            }
        }
        if (!replaced) {
            updated.add(edited);
        }
        this.events.setValue(updated);
        // The edited scenario's events are the edition's (its store, which the scenario dialog saves).
        this.editedEvent.store.put((ScenarioItem) edited);
        endEdition();
    }

    public final void deleteEditedEvent() {
        Object edited = edited();
        if (!(edited instanceof ScenarioItem)) {
            return;
        }
        Identifier id = ((ScenarioItem) edited).getId();
        List updated = new ArrayList();
        for (Object event : (List) this.events.getValue()) {
            if (!Equality.areEqual(((ScenarioItem) event).getId(), id)) {
                updated.add(event);
            }
        }
        this.events.setValue(updated);
        this.editedEvent.store.remove(id);
        endEdition();
    }

    public final void dismissEditedEvent() {
        endEdition();
    }

    /** editedEvent under the name the event list's add button reads (its draft makes the new event). */
    public final SmartActionsState editor;
}
