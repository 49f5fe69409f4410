package unnamed;

/**
 * A node that is kept for reuse when it leaves the tree; deactivate() is called when its slot is
 * reused for other content.
 */
public interface ReusableNode {
    void deactivate();
}
