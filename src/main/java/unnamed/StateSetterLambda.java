package unnamed;

/** Writes what it is given into a state: a text field's value change sets the state that holds the text. */
public final class StateSetterLambda implements in2 {
    public final pe4 state;
    public final byte kind;

    public StateSetterLambda(pe4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object I(Object value) {
        this.state.setValue(value);
        return hd7.a;
    }
}
