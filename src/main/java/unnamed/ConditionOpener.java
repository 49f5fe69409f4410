package unnamed;

/**
 * An overlay that opens a condition in its editor (the conditions brief menu's showCondition):
 * where FragmentLambda kind 3 sends a color condition made from a pixel the user picked.
 */
public interface ConditionOpener {
    void showCondition(ConditionState condition);
}
