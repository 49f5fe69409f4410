package unnamed;

/**
 * A switch's change callback that runs an action (TwoLineActionContent's row switch, kind 4): the
 * new checked state is not read; the row's action runs, as a tap on the row does.
 */
public final class ActionInvokeLambda implements in2 {
    public final ym2 action;
    public final byte kind;

    public ActionInvokeLambda(ym2 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object I(Object checked) {
        this.action.invoke();
        return hd7.a;
    }
}
