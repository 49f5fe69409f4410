package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What the event copy dialog ({@link ActionRequest}) picks for, by kind. Kind 0 (ScreenLambda kind
 * 0, the trigger event list of EventEditorView2): the edited scenario's trigger events; the one
 * picked is copied (a new temporary id in the same scenario, its actions and conditions copied
 * with new ids pointing at the copy, its name kept) and the copy is put in edition, which opens
 * the event dialog on it.
 */
public final class EventPickCallback implements EventPicker {
    public final Object owner;
    public final byte kind;

    public EventPickCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    private EventEditorView2 editor() {
        if (this.kind != 0) {
            throw new IllegalStateException("EventPickCallback kind " + this.kind);
        }
        return (EventEditorView2) this.owner;
    }

    @Override
    public final List candidates() {
        List events = (List) editor().getEditEventViewModel().events.getValue();
        return events != null ? events : Collections.emptyList();
    }

    @Override
    public final String label(Object event) {
        return ((ScenarioItem) event).getName();
    }

    @Override
    public final void pick(Object picked) {
        EventEditorView2 editor = editor();
        EventDraft draft = editor.getEditEventViewModel().editor.draft;
        IdentifierSource ids = (IdentifierSource) draft.source;
        TriggerEvent event = (TriggerEvent) picked;
        Identifier copyId = ids.getIdentifier();
        List actions = new ArrayList();
        for (Object element : event.actions) {
            ContentItem action = (ContentItem) element;
            actions.add(action.copyWith(ids.getIdentifier(), copyId, action.getText(), action.getPriority()));
        }
        List conditions = new ArrayList();
        for (Object element : event.conditions) {
            Media condition = SmartActionsState.copyOf((Media) element, ids.getIdentifier(), copyId);
            if (condition != null) {
                conditions.add(condition);
            }
        }
        Identifier scenarioId = draft.resolveIdentifier();
        editor.observeEditEvents(TriggerEvent.copy(event, copyId, scenarioId != null ? scenarioId : event.scenarioId, event.name, actions, conditions, 0));
    }
}
