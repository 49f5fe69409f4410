package unnamed;

/** The state copyWith gives the copy of a {@link TreeNode}. Callers read no member of it through this name. */
public interface NodeState {
}
