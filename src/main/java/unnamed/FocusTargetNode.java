package unnamed;

/**
 * A modifier node that can take focus (ComposeUiUtilsKt.searchBeyondBounds walks from one). Its
 * beyond-bounds layout is the nearest {@link ScrollNode} above it: a lazy list whose items it sits
 * in, which can lay out more items when focus moves past the visible ones.
 */
public class FocusTargetNode extends FocusNode {
    /** Kind bit of a node that can take focus. */
    public static final int KIND_FOCUS_TARGET = 0x400;

    /** The nearest lazy list node above this one, in its own chain or its layout node's ancestors; null when there is none. */
    public final ScrollNode findBeyondBoundsLayout() {
        LayoutNode layoutNode = this.layoutNode;
        ModifierNode current = this.node.parent;
        while (layoutNode != null) {
            for (; current != null; current = current.parent) {
                if (current instanceof ScrollNode) {
                    return (ScrollNode) current;
                }
            }
            layoutNode = layoutNode.getParent();
            current = layoutNode != null ? layoutNode.nodes.tail : null;
        }
        return null;
    }
}
