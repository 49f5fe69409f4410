package unnamed;

/** A node a modifier node can delegate to (Compose's DelegatableNode): every {@link s61} is one. */
public interface DelegatableNode {
}
