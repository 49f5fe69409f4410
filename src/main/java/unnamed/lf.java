package unnamed;

/** Restarts OverlayUtils.ShowTextField with the text, alignment, callback and the changed flags it was drawn with. */
public final class lf implements ln2 {
    public final byte kind;
    public final xm4 text;
    public final k8 horizontalAlignment;
    public final oh0 onDone;
    public final int changed;

    public lf(xm4 text, k8 horizontalAlignment, oh0 onDone, int changed, byte kind) {
        this.kind = kind;
        this.text = text;
        this.horizontalAlignment = horizontalAlignment;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        OverlayUtils.ShowTextField(this.text, this.horizontalAlignment, this.onDone, (vo2) obj, Bits.updateChangedFlags(this.changed | 1));
        return hd7.a;
    }
}
