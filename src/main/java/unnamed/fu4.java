package unnamed;

/** A modifier node that gives the parent layout data about its child. */
public interface fu4 {
    /** The data after this node: parentData is what the nodes inside it gave, or null. */
    Object applyTo(Object parentData);
}
