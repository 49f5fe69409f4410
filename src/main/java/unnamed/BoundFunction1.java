package unnamed;

/** A bound reference of one argument, by kind: 18 ExternalActionViewModel.setExternalActionName. */
public final class BoundFunction1 extends ActionBase implements Invokable {
    public final byte kind;

    public BoundFunction1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object I(Object value) {
        ((ExternalActionViewModel) this.receiver).setExternalActionName((String) value);
        return hd7.a;
    }
}
