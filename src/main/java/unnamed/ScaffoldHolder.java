package unnamed;

/**
 * The condition list screen as ComposableLambda's scaffold body (kind 23) names it: the screen
 * whose scaffold holds its top bar and button (ScaffoldLambda kinds 1 and 5) and its list
 * (ComposableSectionLambda kind 5, which reads the same value as the ConditionListFragment).
 * ConditionListFragment (owned by compose10) implements it.
 */
public interface ScaffoldHolder {
}
