package unnamed;

/** What a {@link TreeNode} is besides its id: a node that can be described. Callers read no member of it through this name. */
public interface Describable {
}
