package unnamed;

/** Restarts OverlayUtils.ShowConditionalContent with the state, its callback and the changed flags it was drawn with. */
public final class rf0 implements ln2 {
    public final byte kind;
    public final xs6 conditionalState;
    public final oh0 onStateChange;
    public final int changed;

    public rf0(xs6 conditionalState, oh0 onStateChange, int changed, byte kind) {
        this.kind = kind;
        this.conditionalState = conditionalState;
        this.onStateChange = onStateChange;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        OverlayUtils.ShowConditionalContent(this.conditionalState, this.onStateChange, (vo2) obj, Bits.updateChangedFlags(this.changed | 1));
        return hd7.a;
    }
}
