package unnamed;

/** A modifier node that a traversal finds by its traverse key (Compose's TraversableNode). */
public interface Job3 {
}
