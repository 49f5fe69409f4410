package unnamed;

/**
 * The state of a sheet dragged between anchors, as its drag scope ({@link ScaleHolder}) moves it:
 * scale is where the sheet stands (NaN until it is first placed), offset the speed of the last
 * move, which a plain placement resets to 0.
 */
public final class ScaleAnimators {
    public final FloatState scale = new FloatState(Float.NaN);
    public final FloatState offset = new FloatState(0.0f);

    /** The anchors (an {@link AnchorSet}) the sheet settles at; its layout sets them when it measures. */
    public final MutableState valueState = ComposeStateUtils.mutableStateOf(new AnchorSet(EmptyMaps.INSTANCE));
    /** The value (sheet state) the sheet rests at. */
    public final MutableState currentState = ComposeStateUtils.mutableStateOf(null);
    /** The value a drag under way heads to; null when none does. */
    public Object dragTarget;
    /** Lets one drag at a time move the sheet. */
    public final MutatorMutex mutexHolder = new MutatorMutex();
    /** The drag scope that moves the sheet (see {@link ScaleHolder#applyScale}). */
    public final ScaleHolder dragScope = new ScaleHolder(this);

    /** The anchors, as the anchors' layout node reads them. */
    public final AnchorSet getCurrentValue() {
        return (AnchorSet) this.valueState.getValue();
    }

    /** The anchors, as the sheet's semantics read them. */
    public final AnchorSet getStateMap() {
        return getCurrentValue();
    }

    public final void setAnimatedValue(Object target) {
        this.dragTarget = target;
    }

    /** The sheet rests at value (set while the drag mutex is held). */
    public final void setAnimatedValueLocked(Object value) {
        this.currentState.setValue(value);
    }

    /** The anchors under the name the anchored drag's offset node reads. */
    public final AnchorSet getAnchors() {
        return getCurrentValue();
    }

    /** Where the sheet stands; reading it before the sheet is first placed is an error. */
    public final float requireOffset() {
        float offset = this.scale.getFloatValue();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }

    /** Where a drag by delta takes the sheet: its offset (0 before it is placed) plus delta, kept between the lowest and the highest anchor. */
    public final float newOffsetFor(float delta) {
        float offset = this.scale.getFloatValue();
        float moved = (Float.isNaN(offset) ? 0.0f : offset) + delta;
        AnchorSet anchors = getAnchors();
        float min = anchors.minPosition();
        float max = anchors.maxPosition();
        return Float.isNaN(min) ? moved : Math.max(min, Math.min(max, moved));
    }

    /** How the sheet animates to an anchor (LevelAdjuster reads its animation's spec). */
    public final SheetSettings settings = new SheetSettings();
}
