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

    /** Whether the node is still attached to its layout (its coordinates can be read). */
    boolean isActive();

    /**
     * The bounds of other, in this node's coordinates; with clipBounds they are cut by the bounds
     * of the layouts between the two.
     */
    FloatRect intersectWith(Node other, boolean clipBounds);

    /** isActive under the name other callers use. */
    default boolean isAttached() {
        return isActive();
    }

    /** Where relative (packed float bits, x high) in this node lies relative to the root. */
    long toRoot(long relative);

    /** The layout node factory under the names some callers read it by. */
    LayoutNodeConstructor CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
    LayoutNodeConstructor FACTORY = LayoutNode.CONSTRUCTOR;

    /** isActive under the name a text field's layout callback asks. */
    default boolean isValid() {
        return isActive();
    }

    /** intersectWith under the name a text field's layout callback calls. */
    default FloatRect getBoundsIn(Node other, boolean clipBounds) {
        return intersectWith(other, clipBounds);
    }

    /** toRoot under the short name the selection manager's bounds read it by (localToRoot). */
    default long O(long relative) {
        return toRoot(relative);
    }
}
