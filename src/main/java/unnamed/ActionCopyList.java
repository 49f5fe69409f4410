package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The action copy dialog's list (its view model's listState): the actions that can be copied
 * under their group headers (ContextualItemsBuilder kind 0: the edited event's own actions, then
 * the actions of the edited scenario's other events, then those of the other scenarios), filtered
 * by the search query (SwitchedSuspendLambda kind 0: a name containing the query, headers
 * dropped; no query shows everything); each action's row ({@link ActionItem}) says whether it is
 * checked for copying (checked, the ids of the checked actions). flow holds the list shown, null
 * until it is built. The
 * other scenarios' actions need the scenario database, which the view model is not given: that
 * group stays empty (gap), and no action is marked as working with triggers only.
 */
public final class ActionCopyList {
    /** The search query typed in the dialog; null or empty shows every action. */
    public final pi6 query = new pi6(null);
    /** The ids of the actions checked for copying. */
    public final pi6 checked = new pi6(java.util.Collections.emptySet());
    /** The list shown (an {@link ActionCopyUiState}), null until built. */
    public final ya5 flow;

    public ActionCopyList(ActionCopyViewModel viewModel, Context context) {
        SmartActionsState editor = viewModel.editor;
        kotlinx.coroutines.flow.Flow groups = kotlinx.coroutines.flow.FlowKt.combine(editor.items.flow, editor.store.events,
                (kotlin.jvm.functions.Function3) (actions, events, continuation) -> groupsOf((List) actions, (List) events, editor.items.eventId));
        NotificationBuilderHelper items = new NotificationBuilderHelper(groups,
                kotlinx.coroutines.flow.FlowKt.flowOf(java.util.Collections.emptyMap()),
                new ContextualItemsBuilder(viewModel, context, null, (byte) 0), (byte) 14);
        kotlinx.coroutines.flow.Flow marked = kotlinx.coroutines.flow.FlowKt.combine(items, this.checked,
                (kotlin.jvm.functions.Function3) (state, ids, continuation) -> marked((ActionCopyUiState) state, (java.util.Set) ids));
        NotificationBuilderHelper shown = new NotificationBuilderHelper(marked, this.query, new SwitchedSuspendLambda(3, null, (byte) 0), (byte) 14);
        this.flow = dn1.T(shown, b41.B(viewModel), x56.a, null);
    }

    /** The action of id gets checked, or unchecked when it was. */
    public final void toggle(Identifier id) {
        java.util.LinkedHashSet ids = new java.util.LinkedHashSet((java.util.Set) this.checked.getValue());
        if (!ids.remove(id)) {
            ids.add(id);
        }
        this.checked.setValue(java.util.Collections.unmodifiableSet(ids));
    }

    /** state with each action's row checked when its id is in ids (headers as they are). */
    static ActionCopyUiState marked(ActionCopyUiState state, java.util.Set ids) {
        ArrayList rows = new ArrayList(state.items.size());
        for (Object row : state.items) {
            if (row instanceof ActionItem) {
                ActionItemHolder action = ((ActionItem) row).uiAction;
                rows.add(new ActionItem(action, ids.contains(action.id)));
            } else {
                rows.add(row);
            }
        }
        return new ActionCopyUiState(rows, state.thisEventSize, state.thisScenarioSize, state.otherScenarioSize);
    }

    /** The query becomes query (the dialog's search field). */
    public final void setQuery(String query) {
        this.query.setValue(query);
    }

    /**
     * The three groups: first the edited event's actions, second the actions of the scenario's
     * events but the edited one (eventId), third the other scenarios' (none here).
     */
    static ActionCopyGroups groupsOf(List actions, List events, Identifier eventId) {
        ArrayList first = actions != null ? new ArrayList(actions) : new ArrayList();
        ArrayList second = new ArrayList();
        if (events != null) {
            for (Object element : events) {
                ScenarioItem event = (ScenarioItem) element;
                if (eventId != null && eventId.equals(event.getId())) {
                    continue;
                }
                List eventActions = event.getActions();
                if (eventActions != null) {
                    second.addAll(eventActions);
                }
            }
        }
        return new ActionCopyGroups(first, second, new ArrayList());
    }
}
