package unnamed;

/**
 * A placed layout's coordinates (see {@link Node}) as the element tracker reads them
 * (ActionHandler2 kind 6): boundsOf is the bounds of another layout in these coordinates.
 */
public interface Coordinates extends Node {
    default FloatRect boundsOf(Node other, boolean clipBounds) {
        return intersectWith(other, clipBounds);
    }
}
