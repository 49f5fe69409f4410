package unnamed;

/**
 * Writes into a boolean state what a control reports (a checked or expanded change: kinds 2, 6,
 * and 16, a dropdown box's expanded state); called with no value (a dropdown dismissed), it closes.
 */
public final class StateUpdateLambda implements Invokable, ym2 {
    public final pe4 state;
    public final byte kind;

    public StateUpdateLambda(pe4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return hd7.a;
    }

    @Override
    public final Object I(Object value) {
        return invoke(value);
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return hd7.a;
    }
}
