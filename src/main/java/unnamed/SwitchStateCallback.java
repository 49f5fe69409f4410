package unnamed;

/** A switch's checked-change callback as one dialect builds it (kind 8): the state takes the checked value. */
public final class SwitchStateCallback implements Callback, Invokable {
    public final pe4 state;
    public final byte kind;

    public SwitchStateCallback(pe4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        this.state.setValue(checked);
        return hd7.a;
    }
}
