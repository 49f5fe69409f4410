package unnamed;

/** A placed layout, as coordinates see it. */
public interface Node {
    /** Where relativeToSource (packed float bits, x high) in other lies in this node's coordinates. */
    long positionOf(Node other, long relativeToSource);

    /** positionOf under the name another dialect calls. */
    default long mapPositionFrom(Node other, long relativeToSource) {
        return positionOf(other, relativeToSource);
    }

    /** The size, packed: width high, height low. */
    long size();
}
