package unnamed;

/** A bound reference, by kind: 18 ItemsState.back. */
public final class BackActionRef extends ActionBase implements Provider {
    public final byte kind;

    public BackActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ItemsState) this.receiver).back();
        return hd7.a;
    }
}
