package unnamed;

/**
 * Writes into a boolean state what a control reports, by kind: 2 and 6 take the value given (a
 * checked or expanded change), 16 closes (a dropdown dismissed: the state becomes false).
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
        this.state.setValue(this.kind == 16 ? Boolean.FALSE : value);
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
