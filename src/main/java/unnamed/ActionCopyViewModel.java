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
            items.add(new ActionItem(toHolder((ContentItem) element, context, triggersOnly), false));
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

    /** The dialog opens on the list: no action is checked yet. */
    public final void load(Context context) {
        this.listState.checked.setValue(java.util.Collections.emptySet());
    }

    /** row's action gets checked for copying, or unchecked when it was. */
    public final void toggleChecked(ActionItem row) {
        this.listState.toggle(row.uiAction.id);
    }
}
