package unnamed;

/** A bound reference of one argument, by kind: 8 ClickerViewModel.setName (the new name). */
public final class FunctionRefF extends ActionBase implements Invokable {
    public final byte kind;

    public FunctionRefF(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object I(Object value) {
        ((ClickerViewModel) this.receiver).setName((String) value);
        return hd7.a;
    }
}
