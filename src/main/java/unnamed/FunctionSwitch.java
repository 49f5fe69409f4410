package unnamed;

/** A bound reference of one argument, by kind: 25 SearchViewModel.setCounterName. */
public final class FunctionSwitch extends ActionBase implements Invokable {
    public final byte kind;

    public FunctionSwitch(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object I(Object value) {
        ((SearchViewModel) this.receiver).setCounterName((String) value);
        return hd7.a;
    }
}
