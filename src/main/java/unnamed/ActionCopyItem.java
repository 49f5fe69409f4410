package unnamed;

/**
 * An action offered by the action copy dialog (one row of ActionCopyUiState.items, beside the
 * group headers); its search keeps the rows whose action name holds the query.
 */
public final class ActionCopyItem {
    public final ActionItemHolder action;

    public ActionCopyItem(ActionItemHolder action) {
        this.action = action;
    }
}
