package unnamed;

public final class VisibleNodeCheck implements Toggleable {
    public static final ck4 KEY = new ck4((byte) 3);
    public final pm4 node;

    public VisibleNodeCheck(pm4 node) {
        this.node = node;
    }

    /**
     * Enabled only while the node is attached. The node must be a ModifierNode or the cast fails.
     */
    @Override
    public final boolean isEnabled() {
        return ((ModifierNode) this.node).node.isAttached;
    }
}
