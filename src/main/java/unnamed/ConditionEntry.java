package unnamed;

/** A condition in an editor's list, as the condition lists show it. */
public final class ConditionEntry implements EditorEntry {
    public final UiCondition item;

    public ConditionEntry(UiCondition item) {
        this.item = item;
    }
}
