package unnamed;

/**
 * Restarts {@link DumbRowComponents#DumbRowText} with the arguments and
 * the changed flags it was drawn with.
 */
public final class DumbRowTextBlock implements ln2 {
    public final TrackRowData row;
    public final Modifier2 modifier;
    public final HorizontalAlignment horizontalAlignment;
    public final int maxLines;
    public final int textAlign;
    public final int changed;

    public DumbRowTextBlock(TrackRowData row, Modifier2 modifier, HorizontalAlignment horizontalAlignment, int maxLines, int textAlign, int changed) {
        this.row = row;
        this.modifier = modifier;
        this.horizontalAlignment = horizontalAlignment;
        this.maxLines = maxLines;
        this.textAlign = textAlign;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        DumbRowComponents.DumbRowText(this.row, this.modifier, this.horizontalAlignment, this.maxLines, this.textAlign, (Composer) obj, wm1.L(this.changed | 1));
        return hd7.a;
    }
}
