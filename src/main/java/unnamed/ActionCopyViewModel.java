package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The action copy dialog's view model. Its list (ContextualItemsBuilder kind 0) puts each group of
 * actions that can be copied under a header; toItems makes a group's rows.
 */
public class ActionCopyViewModel extends xi7 {

    /**
     * The rows of one group: each action with its kind's icon and its summary. triggersOnly maps
     * an action's id to whether that action only works with triggers (absent means it does not);
     * a group action's row holds the rows of the actions it groups.
     */
    public static List toItems(List actions, Context context, Map triggersOnly) {
        ArrayList items = new ArrayList(actions.size());
        for (Object element : actions) {
            items.add(new ActionCopyItem(toHolder((ContentItem) element, context, triggersOnly)));
        }
        return items;
    }

    static ActionItemHolder toHolder(ContentItem action, Context context, Map triggersOnly) {
        List children = Collections.emptyList();
        if (action instanceof SmartActionGroup) {
            ArrayList groupItems = new ArrayList();
            for (ContentItem child : ((SmartActionGroup) action).actions) {
                groupItems.add(toHolder(child, context, triggersOnly));
            }
            children = groupItems;
        }
        ActionDescription description = ActionFormatter.describe(action, context, null, !action.hasText());
        return new ActionItemHolder(description.iconRes, action.getId(), description.summary, action,
                Boolean.TRUE.equals(triggersOnly.get(action.getId())), children);
    }

    /** The shared editor state the copied actions go to (the action copy dialog's confirm, TaskAction kind 1). */
    public final SmartActionsState editor;
    /** Whether a copied action refers to something the edited scenario lacks: see {@link MissingReferenceCheck}. */
    public final MissingReferenceCheck validator;

    /** The dialog's list, filtered by its search query (TaskAction kind 1 copies from it). */
    public final ActionCopyList listState;

    public ActionCopyViewModel(Context context, SmartActionsState editor) {
        this.editor = editor;
        this.validator = new MissingReferenceCheck(editor);
        this.listState = new ActionCopyList(this, context);
    }

    /** The dialog's rows, the actions that can be copied with their checked state (TaskAction kind 1 copies the checked ones). */
    public final ActionCopyListState listState = new ActionCopyListState();

    /**
     * Lists the actions that can be copied, none checked: the edited event's, then those of the
     * scenario's other events, each group under its header (copy_header_this_event,
     * copy_header_this_scenario). The other scenarios' actions are not listed: no file says how
     * the dialog reaches them (gap).
     */
    public final void load(Context context) {
        ArrayList first = new ArrayList();
        ArrayList second = new ArrayList();
        ScenarioItem edited = this.editor.eventState.getEditedItem();
        java.util.List current = this.editor.items.value();
        if (current != null) {
            first.addAll(current);
        }
        for (Object element : this.editor.eventState.store.getItems()) {
            ScenarioItem event = (ScenarioItem) element;
            if (edited == null || !edited.getId().equals(event.getId())) {
                second.addAll(event.getActions());
            }
        }
        ArrayList items = new ArrayList();
        if (!first.isEmpty()) {
            items.add(new ActionCopyHeader(io.github.beltevio.macrion.R.string.copy_header_this_event));
            for (Object action : first) {
                items.add(new ActionItem(toHolder((ContentItem) action, context, Collections.emptyMap()), false));
            }
        }
        if (!second.isEmpty()) {
            items.add(new ActionCopyHeader(io.github.beltevio.macrion.R.string.copy_header_this_scenario));
            for (Object action : second) {
                items.add(new ActionItem(toHolder((ContentItem) action, context, Collections.emptyMap()), false));
            }
        }
        this.listState.flow.setValue(new ActionCopyUiState(Collections.unmodifiableList(items), first.isEmpty() ? 0 : first.size() + 1,
                second.isEmpty() ? 0 : second.size() + 1, 0));
    }

    /** The row of item gets checked, or unchecked when it was. */
    public final void toggleChecked(ActionItem item) {
        ActionCopyUiState state = (ActionCopyUiState) this.listState.flow.getValue();
        if (state == null) {
            return;
        }
        ArrayList items = new ArrayList(state.items);
        int index = items.indexOf(item);
        if (index >= 0) {
            items.set(index, new ActionItem(item.uiAction, !item.checked));
            this.listState.flow.setValue(new ActionCopyUiState(Collections.unmodifiableList(items), state.thisEventSize, state.thisScenarioSize,
                    state.otherScenarioSize));
        }
    }
}
