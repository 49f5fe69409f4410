package unnamed;

/** Restarts OverlayUtils.ShowCounterRow with the arguments and the changed flags it was drawn with. */
public final class CounterRowRestarter implements ln2 {
    public final byte kind;
    public final int changed;
    public final CounterRowSpec counterState;
    public final ym2 onDisplay;

    public CounterRowRestarter(byte kind, int changed, CounterRowSpec counterState, ym2 onDisplay) {
        this.kind = kind;
        this.changed = changed;
        this.counterState = counterState;
        this.onDisplay = onDisplay;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        OverlayUtils.ShowCounterRow(this.counterState, this.onDisplay, (vo2) obj, Bits.updateChangedFlags(this.changed | 1));
        return hd7.a;
    }
}
