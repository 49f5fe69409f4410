package unnamed;

/** A bound reference, by kind: 6 ValueSource.finishSelection. */
public final class FinishSelectionRef extends ActionBase implements Provider {
    public final byte kind;

    public FinishSelectionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ValueSource) this.receiver).finishSelection();
        return hd7.a;
    }
}
