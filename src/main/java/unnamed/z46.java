package unnamed;

/** Bound references, by kind: 10 SplitViewModel.onUnsplitClicked, 23 TextConditionViewModel.toggleLimiter. */
public final class z46 extends ActionBase implements Provider {
    public final byte kind;

    public z46(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                ((SplitViewModel) this.receiver).onUnsplitClicked();
                return hd7.a;
            default:
                ((TextConditionViewModel) this.receiver).toggleLimiter();
                return hd7.a;
        }
    }
}
