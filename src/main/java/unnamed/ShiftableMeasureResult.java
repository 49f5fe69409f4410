/*
 * Wraps a MeasureResult, forwarding its size, alignment, ruler, placement and source queries, and
 * adds shiftBy for moving the measured lines by a small delta without measuring again. shiftBy
 * checks that the new start offset and both end lines can absorb the delta, then edits the line
 * objects in place and returns a copy with the new offset; when it cannot, it returns null before
 * changing anything. The list of lines is shared between the original and every shifted copy, so a
 * shift shows through both.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

public final class ShiftableMeasureResult implements MeasureResult {

    public final TextLine textLine;
    public final int startOffset;
    public final boolean isRtl;
    public final float horizontalShift;
    public final MeasureResult delegate;
    public final float scale;
    public final boolean isFixed;
    public final CoroutineScope scope;
    public final Density layoutInfo;
    public final long timestamp;
    public final int kind;
    /**
     * Changed in place by shiftBy and shared with every copy it returns.
     */
    public final List lines;
    public final int viewportWidth;
    public final int viewportHeight;
    public final int scrollOffset;
    public final Orientation orientation;
    public final int columnCount;
    public final int rowCount;

    public ShiftableMeasureResult(
            TextLine textLine,
            int startOffset,
            boolean isRtl,
            float horizontalShift,
            MeasureResult delegate,
            float scale,
            boolean isFixed,
            CoroutineScope scope,
            Density layoutInfo,
            long timestamp,
            int kind,
            List lines,
            int viewportWidth,
            int viewportHeight,
            int scrollOffset,
            Orientation orientation,
            int columnCount,
            int rowCount) {
        this.textLine = textLine;
        this.startOffset = startOffset;
        this.isRtl = isRtl;
        this.horizontalShift = horizontalShift;
        this.delegate = delegate;
        this.scale = scale;
        this.isFixed = isFixed;
        this.scope = scope;
        this.layoutInfo = layoutInfo;
        this.timestamp = timestamp;
        this.kind = kind;
        this.lines = lines;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.scrollOffset = scrollOffset;
        this.orientation = orientation;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
    }

    /**
     * Returns null when fixed, with no lines or no textLine, when the offset would leave its
     * range, when an end line is non-scrollable, or when the delta would reach an edge.
     */
    public final ShiftableMeasureResult shiftBy(int delta, boolean syncCurve) {
        if (this.isFixed || this.lines.isEmpty() || this.textLine == null) {
            return null;
        }

        int fixedStart = this.textLine.getSize();
        int newStartOffset = this.startOffset - delta;
        // startOffset minus delta must stay in [0, textLine.getSize()): offset 10, size 40 and
        // delta 15 give -5, so null; delta 5 gives 5.
        if (newStartOffset < 0 || newStartOffset >= fixedStart) {
            return null;
        }

        TextLine firstLine = (TextLine) CollectionUtils.first(this.lines);
        TextLine lastLine = (TextLine) CollectionUtils.last(this.lines);

        if (firstLine.nonScrollable || lastLine.nonScrollable) {
            return null;
        }

        int firstY = firstLine.offset;
        int viewportSize = this.viewportHeight;
        int crossSize = this.viewportWidth;

        boolean shouldCancel;
        // A negative delta needs more than -delta of overhang at both ends: a first line of size
        // 50 at offset 0 against width 40 leaves 10, a last line of size 30 at 90 against height
        // 100 leaves 20, so delta -8 proceeds and -10 returns null.
        if (delta < 0) {
            int headRemaining = (firstLine.getSize() + firstY) - crossSize;
            int tailRemaining = (lastLine.getSize() + lastLine.offset) - viewportSize;
            shouldCancel = Math.min(headRemaining, tailRemaining) <= -delta;
        } else {
            // For a positive delta the room is the gap from each end line's offset to the viewport
            // size: width 40 with first offset -5 leaves 45, height 100 with last offset 90 leaves
            // 10, so delta 10 returns null.
            int headRemaining = crossSize - firstY;
            int tailRemaining = viewportSize - lastLine.offset;
            shouldCancel = Math.min(headRemaining, tailRemaining) <= delta;
        }

        if (shouldCancel) {
            return null;
        }

        int lineCount = this.lines.size();
        int i = 0;
        while (i < lineCount) {
            TextLine line = (TextLine) this.lines.get(i);
            boolean isVertical = line.isVertical;
            int[] positions = line.positions;

            // Non-scrollable lines keep their offset, positions and animations.
            if (!line.nonScrollable) {
                line.offset += delta;
                int n = positions.length;
                for (int k = 0; k < n; k++) {
                    int parity = k & 1;
                    // positions is read in pairs: vertical lines shift the odd (second) entries,
                    // others the even (first) ones; vertical with delta 3 turns [4, 7, 4, 9] into
                    // [4, 10, 4, 12].
                    boolean shiftEdge = (isVertical && parity != 0) || (!isVertical && parity == 0);
                    if (shiftEdge) {
                        positions[k] += delta;
                    }
                }
                if (syncCurve) {
                    int childCount = line.children.size();
                    for (int k = 0; k < childCount; k++) {
                        // With syncCurve, each child's animation found for the line's key moves by
                        // the same delta, staying aligned with the moved line.
                        ItemAnimation animation = line.animator.getAnimation(k, line.key);
                        if (animation != null) {
                            // Offset is packed as (x << 32) | y.
                            long packedOffset = animation.rawOffset;
                            int x;
                            int y;
                            if (isVertical) {
                                x = (int) (packedOffset >> 32);
                                y = (int) (packedOffset & 0xFFFFFFFFL) + delta;
                            } else {
                                x = (int) (packedOffset >> 32) + delta;
                                y = (int) (packedOffset & 0xFFFFFFFFL);
                            }
                            // Masking y to 32 bits stops a negative y from sign-extending over x
                            // when repacking.
                            animation.rawOffset = (y & 0xFFFFFFFFL) | ((long) x << 32);
                        }
                    }
                }
            }
            i++;
        }

        // Stays true once set and is also set by any positive delta.
        boolean newRtl = this.isRtl || delta > 0;
        // The copy reuses every field except startOffset, isRtl and horizontalShift, which becomes
        // the delta.
        return new ShiftableMeasureResult(
                this.textLine, newStartOffset, newRtl, (float) delta,
                this.delegate, this.scale, this.isFixed, this.scope, this.layoutInfo,
                this.timestamp, this.kind, this.lines, this.viewportWidth, this.viewportHeight,
                this.scrollOffset, this.orientation, this.columnCount, this.rowCount);
    }

    /**
     * This and the other overridden queries forward unchanged to delegate.
     */
    @Override
    public Map getAlignmentLines() {
        return this.delegate.getAlignmentLines();
    }

    @Override
    public void placeChildren() {
        this.delegate.placeChildren();
    }

    @Override
    public Function2 getRulers() {
        return this.delegate.getRulers();
    }

    @Override
    public int getWidth() {
        return this.delegate.getWidth();
    }

    @Override
    public InteractionSource getPrimarySource() {
        return this.delegate.getPrimarySource();
    }

    @Override
    public InteractionSource getSecondarySource() {
        return this.delegate.getSecondarySource();
    }

    /**
     * Height goes in the high 32 bits and width in the low ones, the reverse of packedSize: width
     * 100, height 50 gives (50 << 32) | 100.
     */
    public final long packedRange() {
        long width = (long) this.delegate.getWidth();
        long height = (long) this.delegate.getHeight();
        return (height << 32) | (width & 0xFFFFFFFFL);
    }

    @Override
    public int getHeight() {
        return this.delegate.getHeight();
    }

    /** The visible items (lines), under the name their wrapping for the layout info reads them by. */
    public final List getItems() {
        return this.lines;
    }

    /** The viewport's size packed as (width << 32) | height. */
    public final long packedSize() {
        return ((long) this.viewportWidth << 32) | (this.viewportHeight & 0xFFFFFFFFL);
    }
}
