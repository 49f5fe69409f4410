package unnamed;

/** Restarts OverlayUtils.ShowDirectionalBox with the arguments and the changed flags it was drawn with. */
public final class kf implements ln2 {
    public final xm4 featureTitle;
    public final boolean isStart;
    public final uh5 direction;
    public final boolean crossed;
    public final long minTouchSize;
    public final float handleSize;
    public final w94 modifier;
    public final int changed;

    public kf(xm4 featureTitle, boolean isStart, uh5 direction, boolean crossed, long minTouchSize, float handleSize, w94 modifier, int changed) {
        this.featureTitle = featureTitle;
        this.isStart = isStart;
        this.direction = direction;
        this.crossed = crossed;
        this.minTouchSize = minTouchSize;
        this.handleSize = handleSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        OverlayUtils.ShowDirectionalBox(this.featureTitle, this.isStart, this.direction, this.crossed, this.minTouchSize, this.handleSize, this.modifier,
                (vo2) obj, Bits.updateChangedFlags(this.changed | 1));
        return hd7.a;
    }
}
