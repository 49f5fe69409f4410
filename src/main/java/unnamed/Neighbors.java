package unnamed;

/** The nodes a depth-first search (Collections2.dfs) goes on to from current. */
public interface Neighbors {
    Iterable getNeighbors(Object current);
}
