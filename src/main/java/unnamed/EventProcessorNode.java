package unnamed;

/**
 * A node that sees each action event going by (ActionProcessor hands it to its action): process
 * gives back the event it is handed on as. onActionChanged tells the node its element brought a
 * new action; a node that keeps nothing derived from the action has nothing to redo.
 */
public abstract class EventProcessorNode extends ModifierNode {
    public abstract ActionEvent process(ActionEvent event);

    public void onActionChanged() {
    }
}
