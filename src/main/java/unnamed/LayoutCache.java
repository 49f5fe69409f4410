package unnamed;

/** The cached layout of a text substitution's shown text; declares no members of its own. */
public interface LayoutCache {
}
