package unnamed;

/**
 * How far a text field's content is scrolled inside it (Compose's TextFieldScrollerPosition): the
 * orientation it scrolls in, the offset in pixels (0 to maximum, the content's size past the
 * field's), and the selection of the last composition, which tells which end of the selection the
 * scroll follows.
 */
public final class ItemProviderState {
    public final MutableState orientationState;
    public final MutableState offsetState = new MutableState(0.0f);
    public final MutableState maximumState = new MutableState(0.0f);
    public long lastSelection;
    private float previousCursorStart = Float.NaN;
    private float previousCursorCross = Float.NaN;

    public ItemProviderState(Orientation orientation, float initialOffset) {
        this.orientationState = new MutableState(orientation);
        this.offsetState.setValue(initialOffset);
    }

    public final float getOffset() {
        return (Float) this.offsetState.getValue();
    }

    public final float getMaximum() {
        return (Float) this.maximumState.getValue();
    }

    /**
     * After a layout: the maximum becomes textFieldSize - containerSize, and when the cursor moved,
     * the offset moves just enough to show it (cursorStart..cursorEnd along the scroll, cursorCross
     * across it). The offset stays within 0..maximum.
     */
    public final void update(float cursorStart, float cursorEnd, float cursorCross, int containerSize, int textFieldSize) {
        float difference = (float) (textFieldSize - containerSize);
        this.maximumState.setValue(difference);
        if (cursorStart != this.previousCursorStart || cursorCross != this.previousCursorCross) {
            float startVisible = getOffset();
            float endVisible = startVisible + containerSize;
            float change;
            if (cursorEnd > endVisible) {
                change = cursorEnd - endVisible;
            } else if (cursorStart < startVisible && cursorEnd - cursorStart > containerSize) {
                change = cursorEnd - endVisible;
            } else if (cursorStart < startVisible) {
                change = cursorStart - startVisible;
            } else {
                change = 0.0f;
            }
            this.offsetState.setValue(getOffset() + change);
            this.previousCursorStart = cursorStart;
            this.previousCursorCross = cursorCross;
        }
        this.offsetState.setValue(Math.max(0.0f, Math.min(getOffset(), Math.max(0.0f, difference))));
    }
}
