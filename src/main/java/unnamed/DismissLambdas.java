package unnamed;

/** A dropdown menu's dismiss request as the block renderer builds it, by kind (12, 28): the menu's expanded state goes to false. */
public final class DismissLambdas implements Task {
    public final pe4 state;
    public final byte kind;

    public DismissLambdas(pe4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return hd7.a;
    }
}
