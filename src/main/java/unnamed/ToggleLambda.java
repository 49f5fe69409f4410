package unnamed;

/**
 * The callbacks of toggles, by kind: 1 a toggle button's click (SwitchLambda kind 1): handler flips,
 * then then runs; 12 a switch row's change (PanelLambda): the toggle's state takes the new value.
 */
public final class ToggleLambda implements Provider, UnaryCallback {
    public final Object target;
    public final Provider then;
    public final byte kind;

    /** Kind 12: state is the toggle's state. */
    public ToggleLambda(Object state, byte kind) {
        this.target = state;
        this.then = null;
        this.kind = kind;
    }

    /** Kind 1: handler flips, then then runs. */
    public ToggleLambda(ToggleHandler handler, Provider then, byte kind) {
        this.target = handler;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ToggleHandler) this.target).toggle();
        if (this.then != null) {
            this.then.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object I(Object value) {
        ((MutableState2) this.target).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
