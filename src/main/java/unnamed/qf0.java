package unnamed;

/** Restarts OverlayUtils.ShowStateContent with the state, its callback and the changed flags it was drawn with. */
public final class qf0 implements ln2 {
    public final byte kind;
    public final ez5 uiState;
    public final oh0 onStateChange;
    public final int changed;

    public qf0(ez5 uiState, oh0 onStateChange, int changed, byte kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.onStateChange = onStateChange;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        OverlayUtils.ShowStateContent(this.uiState, this.onStateChange, (vo2) obj, Bits.updateChangedFlags(this.changed | 1));
        return hd7.a;
    }
}
