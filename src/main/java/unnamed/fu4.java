package unnamed;

/** A modifier node that gives the parent layout data about its child. */
public interface fu4 {
    /**
     * The data after this node: parentData is what the nodes inside it gave, or null. A node gives
     * either this or s0 (the name another dialect uses); each is the other by default.
     */
    default Object applyTo(Object parentData) {
        return s0(parentData);
    }

    /** applyTo under its short name. */
    default Object s0(Object parentData) {
        return applyTo(parentData);
    }
}
