package unnamed;

/** What a visitor of a node's descendants tells the walk after each node: go on into its subtree, or skip the subtree and go on. */
public enum v07 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal
}
