package unnamed;

/**
 * A core text field's selection as its manager keeps it (TextFieldSelectionManager): d the field's
 * state, b the visual transformation's offset mapping, l() the field's value (its selection in b),
 * j(isStart) where a selection handle stands, s() hides the selection's toolbar.
 */
public class ViewportState {
    public ScaleInfo d;
    public IndexLookup b = IndexLookup.IDENTITY;
    private TextFieldValueState value;
    public boolean toolbarShown;

    public ViewportState(TextFieldValueState value) {
        this.value = value;
    }

    /** The field's value. */
    public final TextFieldValueState l() {
        return this.value;
    }

    public final void setValue(TextFieldValueState value) {
        this.value = value;
    }

    /**
     * Where the start (isStart) or end handle of the selection stands in the field's node: at the
     * bottom of the cursor before its offset in the shown text (packed float bits, x high); 0
     * without a layout.
     */
    public final long j(boolean isStart) {
        PointClamper layout = this.d != null ? this.d.pointClamper() : null;
        if (layout == null) {
            return 0L;
        }
        long selection = this.value.b;
        int offset = isStart ? (int) (selection >> 32) : (int) selection;
        FloatRect cursor = layout.scale.getCursorRect(this.b.i(offset));
        return (long) Float.floatToRawIntBits(cursor.left) << 32 | Float.floatToRawIntBits(cursor.bottom) & 0xFFFFFFFFL;
    }

    /** The selection's toolbar hides (ViewportBoundsFunction kind 1, given a position it does not read). */
    public final void s() {
        this.toolbarShown = false;
    }
}
