package unnamed;

import java.util.List;

/**
 * An item of a lazy grid measured for its line (the grid's measured item provider,
 * {@link TextLayoutMeasurer}, makes it): its placeables, all at the item's offset; its size along
 * the main axis (vertical when the item's constraints fix its width) and that size with the
 * spacing after it. place(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight) positions it
 * in a layout of that size (mirrored in the cross axis for a right-to-left vertical grid).
 */
public final class LazyListMeasuredItem implements LazyLayoutItems, ListMeasuredItem, GridMeasuredItem {
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final int mainAxisSpacing;
    public final Object layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final List placeables;
    /** Where the items are moved from their measured place as the grid scrolls (packed x, y). */
    public final long visualOffset;
    public final Object contentType;
    /** The grid's item animator, which animates the item's placement. */
    public final Object animator;
    public final long constraints;
    public final int lane;
    public final int span;
    public final boolean isVertical;
    public final int mainAxisSize;
    public final int mainAxisSizeWithSpacings;
    /** The position given by place (packed x, y). */
    public long offset;
    public int mainAxisLayoutSize = Integer.MIN_VALUE;
    public int minMainAxisOffset;
    public int maxMainAxisOffset;
    /** Whether the item is composed though not scrolled into view (kept for its animations). */
    public boolean nonScrollableItem;

    public LazyListMeasuredItem(int index, Object key, int crossAxisSize, int mainAxisSpacing, Object layoutDirection, int beforeContentPadding,
            int afterContentPadding, List placeables, long visualOffset, Object contentType, Object animator, long constraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSpacing = mainAxisSpacing;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
        this.isVertical = ConstraintsUtil.hasFixedWidth(constraints);
        int size = 0;
        for (Object item : placeables) {
            Placeable placeable = (Placeable) item;
            size = Math.max(size, this.isVertical ? placeable.height : placeable.width);
        }
        this.mainAxisSize = size;
        this.mainAxisSizeWithSpacings = Math.max(0, size + mainAxisSpacing);
    }

    static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public final int getCrossAxisSize() {
        return this.crossAxisSize;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    /** The lane (the first cross-axis cell of its line) the item starts in. */
    @Override
    public final int getLineCount() {
        return this.lane;
    }

    /** Where placeable i goes: every placeable of a grid item is at the item's offset. */
    @Override
    public final long getLaneConstraints(int i) {
        return this.offset;
    }

    @Override
    public final int getSpacing() {
        return this.mainAxisSizeWithSpacings;
    }

    @Override
    public final long getSizeConstraints() {
        return this.constraints;
    }

    /** Positions the item at mainAxisOffset and crossAxisOffset in a layout of layoutWidth by layoutHeight. */
    @Override
    public final void place(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight) {
        this.mainAxisLayoutSize = this.isVertical ? layoutHeight : layoutWidth;
        int crossAxisLayoutSize = this.isVertical ? layoutWidth : layoutHeight;
        boolean rtl = this.layoutDirection instanceof Enum && ((Enum) this.layoutDirection).ordinal() == 1;
        int cross = this.isVertical && rtl ? crossAxisLayoutSize - crossAxisOffset - this.crossAxisSize : crossAxisOffset;
        this.offset = this.isVertical ? pack(cross, mainAxisOffset) : pack(mainAxisOffset, cross);
        this.minMainAxisOffset = -this.beforeContentPadding;
        this.maxMainAxisOffset = this.mainAxisLayoutSize + this.afterContentPadding;
    }

    /** The item stays composed without being scrolled into view. */
    @Override
    public final void recycle() {
        this.nonScrollableItem = true;
    }

    @Override
    public final List getPlaceables() {
        return this.placeables;
    }

    /** The item's offset along the main axis, once placed. */
    @Override
    public final int getOffset() {
        return this.isVertical ? (int) this.offset : (int) (this.offset >> 32);
    }

    @Override
    public final int getMainAxisSize() {
        return this.mainAxisSize;
    }

    /** How many lanes the item spans. */
    @Override
    public final int getLaneCount() {
        return this.span;
    }

    /**
     * Places the placeables in scope at the item's position (place(int, int, int, int) gave it),
     * moved by visualOffset, as a lazy layout's placement block does; a lookahead pass places them
     * the same way.
     */
    @Override
    public final void place(Request scope, boolean isLookingAhead) {
        int x = (int) (this.offset >> 32) + (int) (this.visualOffset >> 32);
        int y = (int) this.offset + (int) this.visualOffset;
        for (Object child : this.placeables) {
            scope.place((Placeable) child, x, y, 0.0f);
        }
    }
}
