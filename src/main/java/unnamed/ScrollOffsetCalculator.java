/*
 * Wraps another Features offset calculation for a pager. It asks the delegate for a target offset;
 * when that target is non-zero and the content crosses the container boundary, it steps from the
 * pager's current offset in whole pages until it reaches or passes the target. Otherwise it
 * returns 0 when the pager is already aligned, or the negated current offset shifted by a page for
 * reverse layout and clamped to the container size. For right-to-left horizontal pagers the
 * current offset is mirrored against the page size first.
 */
package unnamed;

import java.util.Map;

public final class ScrollOffsetCalculator implements Features {
    public final Features delegate;
    public final LayoutDirection direction;
    public final PagerScrollState view;

    public ScrollOffsetCalculator(PagerScrollState view, Features delegate, LayoutDirection layoutDirection) {
        this.view = view;
        this.delegate = delegate;
        this.direction = layoutDirection;
    }

    @Override
    public final float computeOffset(float newOffset, float contentSize, float containerSize) {
        float target = this.delegate.computeOffset(newOffset, contentSize, containerSize);
        boolean crossesBoundary;
        // Example: offset 10, content 100 and container 105 give 110 > 105, so the boundary is
        // crossed; for offsets at or below zero the test is whether the content ends at or before
        // 1.
        if (newOffset > 0.0f) {
            crossesBoundary = newOffset + contentSize > containerSize;
        } else {
            Map defaults = ScrollDefaults.values;
            crossesBoundary = newOffset + contentSize <= 1.0f;
        }
        float absTarget = Math.abs(target);
        LayoutDirection rtl = LayoutDirection.Rtl;
        Orientation horizontal = Orientation.Horizontal;
        if (absTarget != 0.0f && crossesBoundary) {
            float f = this.view.currentOffset;
            if (this.direction == rtl && this.view.getLayoutInfo().orientation == horizontal) {
                f = -this.view.currentOffset + this.view.getPageSize();
            }
            // Step by whole pages until the target offset is reached
            float f2 = f * (-1.0f);
            // Example: current offset 30, page size 100 and target 250 start at -30 and step to
            // 70, 170 and 270; the loop stops at the first value not below the target, so the
            // result can overshoot it.
            while (target > 0.0f && f2 < target) {
                f2 += this.view.getPageSize();
            }
            while (target < 0.0f && f2 > target) {
                f2 -= this.view.getPageSize();
            }
            return f2;
        }
        // Offsets within 1e-6 of zero count as already resting on a page boundary.
        if (Math.abs(this.view.currentOffset) < 1.0E-6f) {
            return 0.0f;
        }
        int i = this.view.currentOffset;
        if (this.direction == rtl && this.view.getLayoutInfo().orientation == horizontal) {
            i = -this.view.currentOffset + this.view.getPageSize();
        }
        float f3 = i * (-1.0f);
        PagerScrollState state = this.view;
        MutableBooleanState reversedState = state.isReversed;
        if (this.direction == rtl && state.getLayoutInfo().orientation == horizontal) {
            // For right-to-left horizontal pagers the reversed flag works inverted: the page is
            // added when it is false.
            if (!((Boolean) reversedState.getValue()).booleanValue()) {
                f3 += this.view.getPageSize();
            }
        } else if (((Boolean) reversedState.getValue()).booleanValue()) {
            f3 += this.view.getPageSize();
        }
        // The result is clamped to the range from -containerSize to containerSize.
        return MathUtils.coerceIn(f3, -containerSize, containerSize);
    }
}
