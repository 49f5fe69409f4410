package unnamed;

/** The screen a list of conditions shows in (ComposableSectionLambda kind 5): an overlay screen, its strings from its context. */
public interface ConditionListFragment extends cq {
}
