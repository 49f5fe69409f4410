package unnamed;

/** A bound reference of one argument, by kind: 17 ExternalActionViewModel.setExternalActionName (the new name). */
public final class StringSetterRef extends ActionBase implements in2 {
    public final byte kind;

    public StringSetterRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object I(Object value) {
        ((ExternalActionViewModel) this.receiver).setExternalActionName((String) value);
        return hd7.a;
    }
}
