package unnamed;

/** Told that a node changed: u(node, cause), the cause null when there is none. */
public interface SelectionObserver {
    void u(SelectionNode node, Object cause);
}
