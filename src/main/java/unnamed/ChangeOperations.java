package unnamed;

/**
 * The changes a composition records for its nodes as they apply to the build's {@link Composer}
 * (through {@link ComposerChangeListWriter}). DEACTIVATE_CURRENT_GROUP takes the nodes of what is
 * left of the current group out of the tree, for content whose host turned inactive (ComposeLambda3
 * kind 1, a reusable content host).
 */
public enum ChangeOperations {
    DEACTIVATE_CURRENT_GROUP
}
