package unnamed;

/** A bound reference, by kind: 2 ColorConditionFragment.showPixelColorPickerOverlay. */
public final class PixelPickerRef extends ActionBase implements ym2 {
    public final byte kind;

    public PixelPickerRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((ColorConditionFragment) this.receiver).showPixelColorPickerOverlay();
        return hd7.a;
    }
}
