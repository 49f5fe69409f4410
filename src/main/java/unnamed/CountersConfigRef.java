package unnamed;

/** A bound reference, by kind: 26 CountersConfigHost.showCountersConfigDialog. */
public final class CountersConfigRef extends ActionBase implements ym2 {
    public final byte kind;

    public CountersConfigRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((CountersConfigHost) this.receiver).showCountersConfigDialog();
        return hd7.a;
    }
}
