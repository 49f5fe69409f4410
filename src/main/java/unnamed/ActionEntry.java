package unnamed;

/** An action in an editor's list, as the action lists show it. */
public final class ActionEntry implements EditorEntry {
    public final ActionItemHolder item;

    public ActionEntry(ActionItemHolder item) {
        this.item = item;
    }
}
