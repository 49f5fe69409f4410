package unnamed;

/** What makes a composition's layout nodes, as the composer's createNode takes it: see LayoutNodeConstructor. */
public interface NodeConstructor {
}
