/*
 * Runs one of two editor actions for an EventEditorView2, chosen by the kind byte: requesting an
 * event pick, or reporting a new TriggerEvent built from the edited draft.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class ScreenLambda implements ym2 {
    public final byte kind;
    public final EventEditorView2 owner;

    public ScreenLambda(EventEditorView2 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        kotlin.Unit unit = hd7.a;
        EventEditorView2 eventEditorView2 = this.owner;
        switch (kind) {
            case 0:
                // The pick result comes back through EventPickCallback kind 0, and the request is
                // passed with the view's context from h().
                eventEditorView2.i().p().h(eventEditorView2.h(), new ActionRequest(new EventPickCallback(eventEditorView2, (byte) 0), true), false);
                return unit;
            default:
                EditEventViewModel editEventViewModel = eventEditorView2.getEditEventViewModel();
                Context context = eventEditorView2.h();
                EventDraft draft = editEventViewModel.editor.draft;
                Object source = draft.source;
                // The draft's source must implement IdentifierSource, or this cast throws
                // ClassCastException.
                Identifier sourceId = ((IdentifierSource) source).getIdentifier();
                Identifier resolvedId = draft.resolveIdentifier();
                String string = context.getString(2131558560);
                string.getClass();
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                // Both lists start empty, so the event carries no entries yet beside the two
                // identifiers and the localized label.
                eventEditorView2.observeEditEvents(new TriggerEvent(sourceId, resolvedId, string, 1, arrayList2, arrayList, true));
                return unit;
        }
    }
}
