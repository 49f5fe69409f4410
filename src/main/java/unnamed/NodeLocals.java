package unnamed;

/** The composition locals as a modifier node reads them: the locals of the layout node it sits on. */
public final class NodeLocals {
    private NodeLocals() {
    }

    /** The value of local at node: what the node's layout node was composed with, else the local's default. */
    public static Object current(Object node, Object local) {
        LayoutNode layoutNode = node instanceof ModifierNode ? ((ModifierNode) node).layoutNode : null;
        if (layoutNode != null && layoutNode.localMap instanceof PersistentMap) {
            Object holder = ((PersistentMap) layoutNode.localMap).get(local);
            if (holder instanceof ValueHolder) {
                return ((ValueHolder) holder).value;
            }
        }
        return ((LocalKey) local).defaultValue();
    }

    /** current under the name the clickable node reads its indication by. */
    public static Object currentValueOf(Object node, Object local) {
        return current(node, local);
    }
}
