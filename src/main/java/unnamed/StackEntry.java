package unnamed;

/** An entry of a list that gives its own key, the one its list item is kept under. */
public interface StackEntry {
    Object key();
}
