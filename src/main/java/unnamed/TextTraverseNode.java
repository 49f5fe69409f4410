package unnamed;

/**
 * The node that gives a text field's context menu its items (Compose's TextContextMenuDataNode): a
 * traversal for the menu's data visits each such node (ActionNode kind 15).
 */
public class TextTraverseNode extends ModifierNode implements Job3 {
}
