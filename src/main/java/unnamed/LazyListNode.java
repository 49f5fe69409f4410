/*
 * Modifier node for a lazy list. It measures its child under the same constraints and reports the
 * child's own size. It also answers whether items lie beyond a visible interval in a layout
 * direction, using the item count, the orientation and, for directions 3 and 4, the layout
 * direction.
 */
package unnamed;

public final class LazyListNode extends ModifierNode implements LayoutModifier {
    /**
     * Shared, stateless scope object exposed for beyond-bounds layout.
     */
    public static final NoopBeyondBoundsScope BeyondBoundsInfo = new NoopBeyondBoundsScope();
    public ItemCountProvider itemProvider;
    public LazyLayoutItems itemsProvider;
    public LayoutOrientation orientation;

    // Whether items exist beyond the interval in the given layout direction.
    public final boolean canScrollBeyondBounds(Interval interval, int direction) {
        // Directions 5 and 6 never apply to a horizontal list, and 3 and 4 never apply to a
        // vertical one; 1 and 2 apply to both. Any other value goes to Errors.illegalState, and
        // false is returned if that call returns.
        if (direction == 5 || direction == 6) {
            if (this.orientation == LayoutOrientation.Horizontal) {
                return false;
            }
        } else if (direction == 3 || direction == 4) {
            if (this.orientation == LayoutOrientation.Vertical) {
                return false;
            }
        } else if (direction != 1 && direction != 2) {
            Errors.illegalState("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        // For example, with 10 items and an interval of 3 to 9, forward gives 9 < 9, which is
        // false, and backward gives 3 > 0, which is true.
        if (isForward(direction) ? interval.end < this.itemProvider.itemCount() - 1 : interval.start > 0) {
            return true;
        }
        return false;
    }

    /**
     * Directions 1 and 5 are backward and 2 and 6 are forward. For 3 and 4, the answer depends on
     * the attached layout node's layout direction.
     */
    public final boolean isForward(int direction) {
        if (direction == 1) {
            return false;
        }
        if (direction == 2) {
            return true;
        }
        if (direction == 5) {
            return false;
        }
        if (direction == 6) {
            return true;
        }
        // Layout direction ordinal 0 makes 3 backward and 4 forward, and ordinal 1 reverses both;
        // any other ordinal goes to noWhenBranch.
        if (direction == 3) {
            int ordinal = ComposeUtilsKt2.requireLayoutNode(this).layoutDirection.ordinal();
            if (ordinal == 0) {
                return false;
            }
            if (ordinal == 1) {
                return true;
            }
            Errors.noWhenBranch();
        } else if (direction == 4) {
            int ordinal = ComposeUtilsKt2.requireLayoutNode(this).layoutDirection.ordinal();
            if (ordinal == 0) {
                return true;
            }
            if (ordinal == 1) {
                return false;
            }
            Errors.noWhenBranch();
        } else {
            Errors.illegalState("Lazy list does not support beyond bounds layout for the specified direction");
        }
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // The constraints pass through unchanged, and the layout reports the placeable's width and
        // height with an empty alignment-line map.
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlaceLambda placeLambda = new PlaceLambda(placeable, (byte) 6);
        return scope.layout(width, height, EmptyMaps.INSTANCE, placeLambda);
    }
}
