package unnamed;

/** The element a {@link TreeNode} belongs to (getParent), and the owner copyWith puts a copy of the node under. Callers read no member of it through this name. */
public interface TreeElement {
}
