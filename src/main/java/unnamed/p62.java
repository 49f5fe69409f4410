package unnamed;

/** Bound references to view model methods without arguments, by kind: 25 EventViewModel.toggleLimiter. */
public final class p62 extends ActionBase implements ym2 {
    public final byte kind;

    public p62(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((EventViewModel) this.receiver).toggleLimiter();
        return hd7.a;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
