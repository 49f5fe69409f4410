package unnamed;

/**
 * A text field's state as its text is drawn: the current layout (null before the first), the
 * selection and composition highlighted by the text toolbar's handles (collapsed ranges when
 * none), and the paint and color selection highlights are drawn with.
 */
public final class TextFieldDrawState {
    public LayoutResultHolder layoutResult;
    public final MutableState selectionHighlight = new MutableState(new TextSelectionRange(0L));
    public final MutableState compositionHighlight = new MutableState(new TextSelectionRange(0L));
    public final Paint2 highlightPaint = new he();
    public long highlightColor = ColorValue.UNSPECIFIED;

    public final LayoutResultHolder getLayoutResult() {
        return this.layoutResult;
    }

    /**
     * The least height a single-line field takes (Compose's minHeightForSingleLineField), in dp:
     * its first line's bottom, set by each text layout; 0 for a field of more lines.
     */
    public final MutableState pageSizeState = new MutableState(new Dp(0.0f));
}
