package unnamed;

/** A bound reference, by kind: 20 LocationConditionFragment.showAlphabetSelectionDialog. */
public final class BoundNoArgReference extends ActionBase implements Task {
    public final byte kind;

    public BoundNoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((LocationConditionFragment) this.receiver).showAlphabetSelectionDialog();
        return hd7.a;
    }
}
