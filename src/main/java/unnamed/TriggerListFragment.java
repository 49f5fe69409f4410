package unnamed;

/** The screen a list of triggers shows in (ComposableSectionLambda kind 16): an overlay screen, its strings from its context. */
public interface TriggerListFragment extends cq {
}
