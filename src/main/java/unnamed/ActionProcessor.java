/*
 * Hands each action event to the stored callback, then returns that same event unchanged.
 */
package unnamed;

public final class ActionProcessor extends EventProcessorNode {
    public kotlin.jvm.functions.Function1 action;

    @Override
    public final ActionEvent process(ActionEvent actionEvent) {
        this.action.invoke(actionEvent);
        return actionEvent;
    }
}
