package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What the event copy dialog ({@link ActionRequest}) picks for, by kind. Kind 0 (ScreenLambda kind
 * 0, the trigger event list of EventEditorView2): the edited scenario's trigger events; the one
 * picked is copied (a new temporary id in the same scenario, its actions and conditions copied
 * with new ids pointing at the copy, its name kept) and the copy is put in edition, which opens
 * the event dialog on it. Kind 1 (StartLambda kind 1, the image events page of EventEditorView): the
 * same with the page's screen events, the copy placed after them.
 */
public final class EventPickCallback implements EventPicker {
    public final Object owner;
    public final byte kind;

    public EventPickCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** The page's view model: the trigger events page's (kind 0) or the image events page's (kind 1). */
    private EditEventViewModel viewModel() {
        return this.kind == 0 ? ((EventEditorView2) this.owner).getEditEventViewModel() : ((EventEditorView) this.owner).getViewModel();
    }

    @Override
    public final List candidates() {
        List events = (List) viewModel().events.getValue();
        return events != null ? events : Collections.emptyList();
    }

    @Override
    public final String label(Object event) {
        return ((ScenarioItem) event).getName();
    }

    @Override
    public final void pick(Object picked) {
        EventDraft draft = viewModel().editor.draft;
        IdentifierSource ids = (IdentifierSource) draft.source;
        ScenarioItem event = (ScenarioItem) picked;
        Identifier copyId = ids.getIdentifier();
        List actions = new ArrayList();
        for (Object element : event.getItems()) {
            ContentItem action = (ContentItem) element;
            actions.add(action.copyWith(ids.getIdentifier(), copyId, action.getText(), action.getPriority()));
        }
        List conditions = new ArrayList();
        for (Object element : event.getExtras()) {
            Media condition = SmartActionsState.copyOf((Media) element, ids.getIdentifier(), copyId);
            if (condition != null) {
                conditions.add(condition);
            }
        }
        if (this.kind == 1) {
            // The copy goes after the page's events, its other settings kept.
            ScreenEvent copy = ScreenEvent.copy((ScreenEvent) event, copyId, draft.resolveIdentifier(), null, 0, actions, conditions, false,
                    candidates().size(), false, 0L, null, 1868);
            ((EventEditorView) this.owner).onEventEdit(copy);
            return;
        }
        EventEditorView2 editor = (EventEditorView2) this.owner;
        Identifier scenarioId = draft.resolveIdentifier();
        editor.observeEditEvents(TriggerEvent.copy((TriggerEvent) event, copyId, scenarioId != null ? scenarioId : ((TriggerEvent) event).scenarioId, event.getName(), actions, conditions, 0));
    }
}
