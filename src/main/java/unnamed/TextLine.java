package unnamed;

import java.util.List;

/**
 * One measured item of a lazy list (ShiftableMeasureResult's lines): its index and key, its size
 * on the main axis with the spacing after it, its offset from the viewport's start, whether it is
 * vertical, the placed children and their positions (x and y of each child, packed in one array),
 * and whether it stays put when the list scrolls (a sticky item). The animator holds the running
 * placement animations of its children.
 */
public final class TextLine implements VisibleItem {
    public final int index;
    public final Object key;
    public final int size;
    public int offset;
    public final boolean nonScrollable;
    public final boolean isVertical;
    public final int[] positions;
    public final List children;
    public final ItemAnimator animator;

    public TextLine(int index, Object key, int size, int offset, boolean nonScrollable, boolean isVertical, int[] positions, List children, ItemAnimator animator) {
        this.index = index;
        this.key = key;
        this.size = size;
        this.offset = offset;
        this.nonScrollable = nonScrollable;
        this.isVertical = isVertical;
        this.positions = positions;
        this.children = children;
        this.animator = animator;
    }

    /** The main axis size with the spacing after the item. */
    public int getSize() {
        return this.size;
    }

    @Override
    public int getIndex() {
        return this.index;
    }

    @Override
    public int getOffset() {
        return this.offset;
    }
}
