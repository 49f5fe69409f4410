package unnamed;

/**
 * A modifier node that acts through other nodes, its delegates (NamedNodeHolder under the name
 * ViewportLayer extends and the semantics and focus walks test for). addChild makes a node one of
 * its delegates; the walks follow them from delegate through child.
 */
public abstract class LayoutNode2 extends NamedNodeHolder {
    /**
     * Makes node a delegate of this one: it goes first in the delegate chain, shares this node's
     * owner, and adds its kinds to this node's; it is attached at once when this node is.
     */
    public final ModifierNode addChild(ModifierNode node) {
        node.child = this.delegate;
        this.delegate = node;
        node.node = this.node;
        node.layoutNode = this.layoutNode;
        this.kindSet |= node.kindSet;
        this.aggregateKindSet |= node.kindSet;
        if (this.isAttached && !node.isAttached) {
            node.markAttached();
        }
        return node;
    }
}
