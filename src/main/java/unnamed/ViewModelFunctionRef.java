package unnamed;

/** Bound references of the results view model, by kind: 11 addClick, 12 addSwipe (each gives the new item's index). */
public final class ViewModelFunctionRef extends ActionBase implements Provider {
    public final byte kind;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                return ((ResultsViewModel) this.receiver).addClick();
            default:
                return ((ResultsViewModel) this.receiver).addSwipe();
        }
    }
}
