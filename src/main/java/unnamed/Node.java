package unnamed;

/** A placed layout, as coordinates see it. */
public interface Node {
    /** Where relativeToSource (packed float bits, x high) in other lies in this node's coordinates. */
    long positionOf(Node other, long relativeToSource);

    /** The size, packed: width high, height low. */
    long size();
}
