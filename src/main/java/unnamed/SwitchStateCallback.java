package unnamed;

/** An exposed dropdown menu's dismiss callback as one dialect builds it (kind 8, ColumnScope.Switch): the state (whether it is expanded) takes false. */
public final class SwitchStateCallback implements Callback, kotlin.jvm.functions.Function0 {
    public final pe4 state;
    public final byte kind;

    public SwitchStateCallback(pe4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return hd7.a;
    }
}
