package unnamed;

/**
 * The condition list screen as ComposableLambda's scaffold body (kind 23) names it: the screen
 * whose scaffold holds its top bar and button (ScaffoldLambda kinds 1 and 5) and its list
 * (ComposableSectionLambda kind 5, which reads the same value as the ConditionListFragment).
 * It is that ConditionListFragment (kind 5 casts it to one), so it extends it.
 */
public interface ScaffoldHolder extends ConditionListFragment {
    /** Closes the screen (its top bar's back button, ScaffoldLambda kind 1). */
    void dismiss();

    /** Starts a new pattern for the list (its add button, ScaffoldLambda kind 5). */
    void createPattern();
}
