package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * What a new image event of the edited scenario is made from (EventEdition.defaults, read by the
 * image event list's create action, DataLoadAction kind 0): a new temporary id from the edition's
 * id counter, the edited scenario's id, no name (the caller names it), no action and no condition,
 * placed after the scenario's events.
 */
public final class EventDefaults {
    private final EditEventViewModel viewModel;

    public EventDefaults(EditEventViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final ScreenEvent createEvent(Context context) {
        EventDraft draft = this.viewModel.editor.draft;
        Identifier id = ((IdentifierSource) draft.source).getIdentifier();
        List events = (List) this.viewModel.events.getValue();
        int priority = events != null ? events.size() : 0;
        return new ScreenEvent(id, draft.resolveIdentifier(), "", new ArrayList(), new ArrayList(), priority, 0);
    }
}
