package unnamed;

/** The node a StateHolder2 animates from; declares no members of its own. */
public interface SourceNode {
}
