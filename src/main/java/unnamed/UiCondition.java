package unnamed;

/**
 * A condition as a condition list shows it: the condition itself, its name and its icon.
 */
public abstract class UiCondition implements BriefItem {
    public abstract ConditionModel getCondition();

    public abstract int getIconRes();

    public abstract String getName();
}
