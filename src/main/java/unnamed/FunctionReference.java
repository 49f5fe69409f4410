package unnamed;

/** Bound one-argument references, by kind: 24 SearchViewModel.setOperationValueText. */
public final class FunctionReference extends ActionBase implements SetterCallback {
    public final byte kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 24) {
            throw new IllegalStateException("No bound reference of kind " + this.kind);
        }
        ((SearchViewModel) this.receiver).setOperationValueText((String) value);
        return hd7.a;
    }
}
