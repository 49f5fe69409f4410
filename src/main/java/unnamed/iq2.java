package unnamed;

/** An element of a modifier chain, as a modifier's predicates over its elements take it (DispatchFunction kind 4). */
public interface iq2 {
}
