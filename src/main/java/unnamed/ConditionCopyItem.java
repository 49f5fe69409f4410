package unnamed;

/** A condition offered by the condition copy dialog. */
public final class ConditionCopyItem {
    public final Media condition;

    public ConditionCopyItem(Media condition) {
        this.condition = condition;
    }

    public final Media getCondition() {
        return this.condition;
    }
}
