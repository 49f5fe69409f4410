package unnamed;

import java.util.ArrayList;

/**
 * The node walks' helpers under the name CommonUtils2's focus search calls them: the owner of a
 * node, the first nodes of a node's child layout nodes pushed on a walk's stack, and the next node
 * taken off it.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** The owner (the compose view) the node's layout node is attached to; an error when it is not. */
    public static NodeOwner requireOwner(ModifierNode node) {
        return NodeOwnerHelper.requireOwner(Dispatcher.requireLayoutNode(node));
    }

    /**
     * Pushes the head of each child layout node's chain of node's layout node, the last child first,
     * so the first child is the next one taken off the stack.
     */
    public static void addChildren(NodeVector stack, ModifierNode node) {
        ArrayList<LayoutNode> children = Dispatcher.requireLayoutNode(node).children;
        for (int i = children.size() - 1; i >= 0; i--) {
            stack.add(children.get(i).nodes.head);
        }
    }

    /** The last node pushed on the stack, taken off it. */
    public static ModifierNode pop(NodeVector stack) {
        return (ModifierNode) stack.removeLast();
    }

    /**
     * A pager's beyond-bounds modifier (Compose's lazyLayoutBeyondBoundsModifier, with the pages
     * in order): a focus search past its laid-out pages widens what it lays out.
     */
    public static Modifier2 draggableModifier(ThumbPosition state, Tracker beyondBoundsInfo, Orientation orientation) {
        return new BeyondBoundsElement(state, beyondBoundsInfo, false, orientation);
    }

    /** The layout node node sits on (a focus target's, for the focus invalidation): see {@link Dispatcher#requireLayoutNode}. */
    public static LayoutNode requireLayoutNode(FocusNode node) {
        return Dispatcher.requireLayoutNode(node);
    }
}
