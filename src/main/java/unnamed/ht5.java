package unnamed;

/**
 * A card's button clicks (ComposeLambda2 kind 11, kinds 11 and 12 the first and second button):
 * each hands the card's holder to its callback.
 */
public final class ht5 implements ym2 {
    public final in2 callback;
    public final Object holder;
    public final byte kind;

    public ht5(in2 callback, Object holder, byte kind) {
        this.callback = callback;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.I(this.holder);
        return hd7.a;
    }
}
