package unnamed;

/** Helpers over layout coordinates. */
public final class CoordinatesUtils {
    private CoordinatesUtils() {
    }

    /** The coordinates of the root of the layout tree coordinates is in (where bounds in the root are read). */
    public static Coordinates rootOf(Node coordinates) {
        LayoutNode node = ((ModifierCoordinator) coordinates).layoutNode;
        while (node.parent != null) {
            node = node.parent;
        }
        return node.getOuterCoordinator();
    }
}
