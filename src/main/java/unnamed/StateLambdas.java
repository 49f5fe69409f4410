package unnamed;

/**
 * Callbacks on a menu's expanded state, by kind: 5 dismisses the menu (the state goes to false),
 * 23 takes the expanded value the menu box asks for.
 */
public final class StateLambdas implements Task, Invokable {
    public final pe4 state;
    public final byte kind;

    public StateLambdas(pe4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return hd7.a;
    }

    @Override
    public final Object invoke(Object expanded) {
        this.state.setValue(expanded);
        return hd7.a;
    }
}
