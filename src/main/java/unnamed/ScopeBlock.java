package unnamed;

/**
 * Restarts a draw method of {@link CarouselPanel} (kind 0 drawTrack, 1 drawCarousel, 2 drawHandle,
 * 3 drawPanel, 5 drawControls; kind 4 made with no changed flags is the panel's stroke callback), or {@link ScreenKind#DropDownArrow} (kind 4), with the arguments
 * and the changed flags it was drawn with.
 */
public final class ScopeBlock implements ln2, LambdaFunction2 {
    public final byte kind;
    public final Object owner;
    public final int changed;
    public final boolean expanded;
    public final Modifier2 modifier;

    public ScopeBlock(CarouselPanel owner, int changed, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.changed = changed;
        this.expanded = false;
        this.modifier = null;
    }

    /**
     * The bordered box's stroke callback of {@link CarouselPanel#drawControls} (kind 4): each stroke
     * drawn on the box, with whether it is invalid, goes to the gesture handler a selection gave the
     * panel (lambdaBody); with none set, the stroke is dropped.
     */
    public ScopeBlock(CarouselPanel owner, byte kind) {
        this(owner, 0, kind);
    }

    public ScopeBlock(ScreenKind owner, boolean expanded, Modifier2 modifier, int changed, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.changed = changed;
        this.expanded = expanded;
        this.modifier = modifier;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        if (this.kind == 4 && this.owner instanceof CarouselPanel) {
            LambdaBody handler = ((CarouselPanel) this.owner).lambdaBody;
            if (handler != null) {
                handler.D(obj, obj2);
            }
            return hd7.a;
        }
        Composer composer = (Composer) obj;
        int flags = Bits.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ((CarouselPanel) this.owner).drawTrack(flags, composer);
                break;
            case 1:
                ((CarouselPanel) this.owner).drawCarousel(flags, composer);
                break;
            case 2:
                ((CarouselPanel) this.owner).drawHandle(flags, composer);
                break;
            case 3:
                ((CarouselPanel) this.owner).drawPanel(flags, composer);
                break;
            case 4:
                ((ScreenKind) this.owner).DropDownArrow(this.expanded, this.modifier, composer, flags);
                break;
            default:
                ((CarouselPanel) this.owner).drawControls(flags, composer);
                break;
        }
        return hd7.a;
    }
}
