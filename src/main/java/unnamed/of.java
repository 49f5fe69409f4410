package unnamed;

/** Restarts OverlayUtils.ShowRoundedPanel with the arguments and the changed flags it was drawn with. */
public final class of implements ln2 {
    public final w94 modifier;
    public final ym2 onDisplay;
    public final boolean fontScaling;
    public final int changed;

    public of(w94 modifier, ym2 onDisplay, boolean fontScaling, int changed) {
        this.modifier = modifier;
        this.onDisplay = onDisplay;
        this.fontScaling = fontScaling;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        OverlayUtils.ShowRoundedPanel(this.modifier, this.onDisplay, this.fontScaling, (vo2) obj, Bits.updateChangedFlags(this.changed | 1));
        return hd7.a;
    }
}
