package unnamed;

/**
 * A set of nodes: a MutableHashSet under the name node code gives it.
 */
public final class NodeSet extends MutableHashSet {
}
