package unnamed;

public final class ActionProcessor extends ActionBase {
    public Invokable action;

    @Override
    public final ActionEvent process(ActionEvent actionEvent) {
        this.action.invoke(actionEvent);
        return actionEvent;
    }
}
