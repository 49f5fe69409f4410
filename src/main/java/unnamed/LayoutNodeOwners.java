package unnamed;

/** requireOwner as the layout pass state calls it: see {@link NodeOwnerHelper#requireOwner}. */
public final class LayoutNodeOwners {
    private LayoutNodeOwners() {
    }

    public static NodeOwner requireOwner(LayoutNode node) {
        return NodeOwnerHelper.requireOwner(node);
    }
}
