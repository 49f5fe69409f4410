package unnamed;

/** A node of a layout node's modifier chain, or one delegated to by such a node (DelegatableNode): see {@link ModifierNode}. */
public interface s61 extends DelegatableNode {
}
