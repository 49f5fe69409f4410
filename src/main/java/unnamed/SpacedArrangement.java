package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Children one after another with space dp between them, never past the end. When they fill less
 * than the total, alignment (given the free size and the layout direction) moves the group. With
 * rtlMirror a right-to-left row is laid out from its last child.
 */
public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Function2 alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public final float getSpacing() {
        return this.space;
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        int spacePx = density.roundToPx(this.space);
        int occupied = 0;
        int lastSpace = 0;
        boolean reversed = this.rtlMirror && layoutDirection == LayoutDirection.Rtl;
        for (int step = 0; step < sizes.length; step++) {
            int index = reversed ? sizes.length - 1 - step : step;
            int size = sizes[index];
            outPositions[index] = Math.min(occupied, totalSize - size);
            lastSpace = Math.min(spacePx, totalSize - outPositions[index] - size);
            occupied = outPositions[index] + size + lastSpace;
        }
        occupied -= lastSpace;
        if (this.alignment != null && occupied < totalSize) {
            int groupPosition = ((Number) this.alignment.invoke(totalSize - occupied, layoutDirection)).intValue();
            for (int index = 0; index < outPositions.length; index++) {
                outPositions[index] += groupPosition;
            }
        }
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SpacedArrangement)) {
            return false;
        }
        SpacedArrangement that = (SpacedArrangement) other;
        return Float.compare(this.space, that.space) == 0 && this.rtlMirror == that.rtlMirror
                && java.util.Objects.equals(this.alignment, that.alignment);
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.space) * 31 + Boolean.hashCode(this.rtlMirror)) * 31
                + (this.alignment == null ? 0 : this.alignment.hashCode());
    }

    @Override
    public final String toString() {
        return (this.rtlMirror ? "" : "Absolute") + "Arrangement#spacedAligned(" + this.space + ", " + this.alignment + ')';
    }
}
