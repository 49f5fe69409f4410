package unnamed;

/** A bound reference of one argument, by kind: 25 NameEditor.setName (the new name). */
public final class FunctionRefE extends ActionBase implements Invokable {
    public final byte kind;

    public FunctionRefE(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object I(Object value) {
        ((NameEditor) this.receiver).setName((String) value);
        return hd7.a;
    }
}
