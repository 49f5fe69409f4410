package unnamed;

/**
 * Restarts {@link ColorCaptureMenu#drawIcon} with the arguments and
 * the changed flags it was drawn with.
 */
public final class IndexedRecompose implements ln2 {
    public final byte kind;
    public final ColorCaptureMenu owner;
    public final int index;
    public final int changed;

    public IndexedRecompose(ColorCaptureMenu owner, int index, int changed, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        this.owner.drawIcon(this.index, wm1.L(this.changed | 1), (NodeComposer) obj);
        return hd7.a;
    }
}
