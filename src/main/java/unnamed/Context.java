package unnamed;

/** The kind a {@link TreeNode} reports (getKind). Not android.content.Context: files that mean that one import it. Callers read no member of it through this name. */
public interface Context {
}
