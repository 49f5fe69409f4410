package unnamed;

/**
 * An action offered by the action copy dialog (one row of ActionCopyUiState.items, beside the
 * group headers); its search keeps the rows whose action name holds the query. The rows are
 * {@link ActionItem}s (the first commit's row, which adds whether the action is checked for
 * copying); this is the row under the name the search reads it by.
 */
public class ActionCopyItem extends BaseActionItem {
    public final ActionItemHolder action;

    public ActionCopyItem(ActionItemHolder action) {
        this.action = action;
    }
}
