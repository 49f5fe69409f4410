package unnamed;

/** A bound reference, by kind: 2 ActionDetailScreen.confirmDelete. */
public final class MethodCallback extends ActionBase implements Provider {
    public final byte kind;

    public MethodCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ActionDetailScreen) this.receiver).confirmDelete();
        return hd7.a;
    }
}
