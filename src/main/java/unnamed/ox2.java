package unnamed;

/** A bound reference, by kind: 25 oa6.stopDetection. */
public final class ox2 extends ActionBase implements Provider {
    public final byte kind;

    public ox2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((oa6) this.receiver).stopDetection();
        return hd7.a;
    }
}
