/*
 * Computes a selection handle position for a text offset kept to one line. It reads the current
 * line from scrollState and resolves the offset to a range. It clamps both ends of the range to
 * that line. It then picks which end to report from the boundary, the reversal flag and the
 * crossing state.
 */
package unnamed;

public final class SelectionOffsetProvider implements Provider {
    public final SelectionInfo layout;
    public final int offset;
    public final int boundary;
    public final SelectionLayout selection;
    public final ScrollState scrollState;

    public SelectionOffsetProvider(SelectionInfo layoutInfo, int i, int i2, SelectionLayout selectionState, ScrollState scrollState) {
        this.layout = layoutInfo;
        this.offset = i;
        this.boundary = i2;
        this.selection = selectionState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        int intValue = ((Number) this.scrollState.getValue()).intValue();
        SelectionLayout selectionState = this.selection;
        boolean isReversed = selectionState.isReversed();
        boolean z = selectionState.crossingState() == CrossingState.CROSSED;
        SelectionInfo selectionInfo = this.layout;
        Anchor anchor = selectionInfo.text;
        long resolveOffset = anchor.resolveOffset(this.offset);
        LineIndex lineIndex = anchor.lines;
        int reference = Constants2.INITIAL_VALUE;
        // The range is packed into one long with the start in the high 32 bits and the end in the
        // low 32; 0x0000000500000009 gives start 5, end 9.
        int rangeStart = (int) (resolveOffset >> 32);
        int rangeEnd = (int) (4294967295L & resolveOffset);
        int lineCount = lineIndex.lineCount;
        // Clamp both ends of the range to the current line
        if (lineIndex.lineOf(rangeStart) != intValue) {
            // A line index at or past lineCount falls back to the last line.
            rangeStart = intValue >= lineCount ? anchor.lineStart(lineCount - 1) : anchor.lineStart(intValue);
        }
        if (lineIndex.lineOf(rangeEnd) != intValue) {
            rangeEnd = intValue >= lineCount ? lineIndex.getLineEnd$ui_release(lineCount - 1, false) : lineIndex.getLineEnd$ui_release(intValue, false);
        }
        int i = this.boundary;
        // When one end equals the boundary the other end is reported, so the handle does not sit
        // on the boundary.
        if (rangeStart == i) {
            return selectionInfo.positionAt(rangeEnd);
        }
        if (rangeEnd == i) {
            return selectionInfo.positionAt(rangeStart);
        }
        // Normally offset >= start picks the end. When exactly one of crossed or reversed holds,
        // it takes offset > end instead. With start 5, end 9, offset 5: plain gives 9; reversed
        // gives 5.
        return selectionInfo.positionAt(((z ^ isReversed) ? this.offset > rangeEnd : this.offset >= rangeStart) ? rangeEnd : rangeStart);
    }
}
