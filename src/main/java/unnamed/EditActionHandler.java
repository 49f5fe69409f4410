package unnamed;

/**
 * The handler of an action's edit menu choices other than adding a click or a swipe
 * (ScenarioEditActions mode 0, kind 1): the split action picked in the menu becomes the one the
 * editor edits (as ScenarioEditActions modes 2 and 3 select it).
 */
public final class EditActionHandler implements Invokable {
    public final ScenarioEditHost host;
    public final byte kind;

    public EditActionHandler(ScenarioEditHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object execute(Object action) {
        this.host.getEditorViewModel().selectAction((SplitAction) action);
        return kotlin.Unit.INSTANCE;
    }
}
