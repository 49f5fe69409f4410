package unnamed;

/**
 * Restarts {@link DumbRowComponents#DumbRow} with the arguments and
 * the changed flags it was drawn with.
 */
public final class DumbRowBlock implements ln2 {
    public final TrackRowData item;
    public final boolean showHandle;
    public final Modifier2 modifier;
    public final Modifier2 handleModifier;
    public final boolean dragging;
    public final Provider onClick;
    public final int changed;
    public final int defaults;

    public DumbRowBlock(TrackRowData item, boolean showHandle, Modifier2 modifier, Modifier2 handleModifier, boolean dragging, Provider onClick, int changed, int defaults) {
        this.item = item;
        this.showHandle = showHandle;
        this.modifier = modifier;
        this.handleModifier = handleModifier;
        this.dragging = dragging;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        DumbRowComponents.DumbRow(this.item, this.showHandle, this.modifier, this.handleModifier, this.dragging, this.onClick, (Composer) obj, wm1.L(this.changed | 1), this.defaults);
        return hd7.a;
    }
}
