package unnamed;

/**
 * Where a layout places its measured children. Positions are relative to the layout; the relative
 * forms mirror x in a right-to-left layout, so x 0 is the right edge there.
 */
public class Request extends Placer {
    public final int parentWidth;
    public final LayoutDirection parentLayoutDirection;
    public final Density density;

    public Request(int parentWidth, LayoutDirection parentLayoutDirection, Density density) {
        this.parentWidth = parentWidth;
        this.parentLayoutDirection = parentLayoutDirection;
        this.density = density;
    }

    public static long pack(int x, int y) {
        return TextRanges.pack(x, y);
    }

    /** dp rounded to whole pixels. */
    public final int toPx(float dp) {
        return this.density.roundToPx(dp);
    }

    public final void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(pack(x, y), zIndex, null);
    }

    public final void placeChild(Placeable placeable, int x, int y, float zIndex) {
        place(placeable, x, y, zIndex);
    }

    private int mirrored(Placeable placeable, int x) {
        if (this.parentLayoutDirection == LayoutDirection.Rtl && this.parentWidth != 0) {
            return this.parentWidth - placeable.width - x;
        }
        return x;
    }

    public static final void placeRelative(Request scope, Placeable placeable, int x, int y) {
        scope.place(placeable, scope.mirrored(placeable, x), y, 0.0f);
    }

    public static final void placeAtXY(Request scope, Placeable placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    public static final void placeRelativeAt(Request scope, Placeable placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    public static final void placeAt(Request scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }

    /** position packs x in the high 32 bits and y in the low 32 bits; it is mirrored like placeRelative. */
    public static final void placeAtOffset(Request scope, Placeable placeable, long position) {
        placeRelative(scope, placeable, (int) (position >> 32), (int) position);
    }

    /** Relative placement in a graphics layer that layerBlock configures. */
    public static final void placeWithLayer(Request scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        placeable.placeAt(pack(scope.mirrored(placeable, x), y), 0.0f, layerBlock);
    }

    /**
     * Whether the children are being placed in the motion frame of reference (a scroll or a lazy
     * list's own offset): such moves are the container's, not the children's.
     */
    public boolean placing;

    /** placeRelative under the name one dialect's placement blocks call (CopyIntoPairAction): slot at (x, y). */
    public static final void copyInto(Request scope, Slot slot, int x, int y) {
        placeRelative(scope, (Placeable) slot, x, y);
    }
}
