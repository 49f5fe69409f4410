package unnamed;

/** What applies a change list's node operations to the tree ({@link ChangeOperation}'s applier). */
public interface ValueScope {
}
