package unnamed;

/** The nodes a depth-first walk goes on to from a node (kotlin-reflect's DFS.Neighbors). */
public interface NeighborSource {
    Iterable neighbors(Object node);
}
