package unnamed;

/**
 * A callback over a boolean state by kind: 4, a dropdown menu's dismissal (the change counter
 * dialog's operator menu): the menu's expanded state becomes false.
 */
public final class StateCallbackLambda implements ym2 {
    public final pe4 state;
    public final byte kind;

    public StateCallbackLambda(pe4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return hd7.a;
    }
}
