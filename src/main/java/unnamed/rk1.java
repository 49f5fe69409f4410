package unnamed;

/**
 * A drag and drop target node (Compose's DragAndDropNode under its short name): x the last child
 * target the drag was over, w this node's own target for the current drag. When a drag ends the
 * tree's targets are visited (DispatchFunction kind 3) and both are cleared.
 */
public class rk1 extends ModifierNode implements Job3 {
    public rk1 x;
    public Object w;
}
