/*
 * Layout modifier for a scrolling container. Along the scroll axis the child is measured and
 * queried with no bound, while this node reports a size clamped to the incoming constraints.
 * measure writes the scroll limit, viewport size and content size into the shared scrollState,
 * then places the child through a PlacementBlock that holds the limit. attach registers two
 * ScrollObservers under the key for the current axis.
 */
package unnamed;

public final class ScrollableIntrinsicsModifier extends ModifierNode implements LayoutModifier, ListenerContract {
    public boolean isVertical;
    public ComparisonOwner scrollState;

    @Override
    public final int minIntrinsicWidth(
            IntrinsicMeasureScope scope,
            Measurable measurable,
            int height
    ) {
        // When vertical, the given height is replaced by Integer.MAX_VALUE. When not vertical, it
        // is passed through.
        return measurable.minIntrinsicWidth(!isVertical ? height : Integer.MAX_VALUE);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        // For heights, vertical passes width through. Horizontal scrolls along width, so width is
        // left unbounded.
        return measurable.minIntrinsicHeight(!isVertical ? Integer.MAX_VALUE : width);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Orientation orientation = isVertical ? Orientation.Vertical : Orientation.Horizontal;
        TraceTools.checkFiniteConstraints(constraints, orientation);

        // Only the scroll axis gets Integer.MAX_VALUE; the cross axis keeps the incoming maximum.
        int maxWidth = isVertical ? Constraints.maxWidth(constraints) : Integer.MAX_VALUE;
        int maxHeight = isVertical ? Integer.MAX_VALUE : Constraints.maxHeight(constraints);
        long childConstraints = Constraints.withBounds(constraints, 0, maxWidth, 0, maxHeight, 5);
        Placeable placeable = measurable.measure(childConstraints);

        // This node's own size is the child's size capped by the constraints. For example,
        // vertical with max height 800 and a child 2000 tall uses height 800 and gives maxValue
        // 1200.
        int goingToUseHeight = Math.min(placeable.height, Constraints.maxHeight(constraints));
        int goingToUseWidth = Math.min(placeable.width, Constraints.maxWidth(constraints));
        int maxValue = isVertical ? placeable.height - goingToUseHeight : placeable.width - goingToUseWidth;

        ComparisonOwner scrollState = this.scrollState;
        MutableIntState maxValueState = scrollState.maxValue;
        MutableIntState valueState = scrollState.value;

        // The position is clamped right after the new limit is set, so content that shrank does
        // not leave it past the end. In the example above, a value of 1500 drops to 1200.
        maxValueState.set(maxValue);
        Snapshot currentSnapshot = SnapshotKt.getCurrent();
        Invokable previousObserver = currentSnapshot == null ? null : currentSnapshot.getReadObserver();
        // The finally block brings back the saved snapshot and read observer even if the clamp
        // throws.
        Snapshot previousSnapshot = SnapshotKt.enter(currentSnapshot);
        try {
            if (valueState.get() > maxValue) {
                valueState.set(maxValue);
            }
        } finally {
            SnapshotKt.restore(currentSnapshot, previousSnapshot, previousObserver);
        }

        this.scrollState.viewportSize.set(isVertical ? goingToUseHeight : goingToUseWidth);
        this.scrollState.contentSize.set(isVertical ? placeable.height : placeable.width);
        // Every measure clears isScrollInProgress.
        this.scrollState.isScrollInProgress.setValue(Boolean.FALSE);

        // The placement block receives maxValue along with the child to use when placing it.
        return scope.layout(goingToUseWidth, goingToUseHeight, LayoutDefaults.noAlignmentLines, new PlacementBlock((byte)2, maxValue, this, placeable));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return measurable.maxIntrinsicWidth(!this.isVertical ? height : Integer.MAX_VALUE);
    }

    @Override
    public final void attach(UpdateCallback callback) {
        StepHelper.checkStep(callback);

        ScrollObservers observers = new ScrollObservers(
                new ScrollObserver(this, (byte)0),
                new ScrollObserver(this, (byte)1)
        );

        // Observers go under the vertical or the horizontal key, chosen by the current isVertical;
        // only one is set per attach.
        if (isVertical) {
            callback.onUpdate(UpdateKeys.verticalKey, observers);
            return;
        }

        callback.onUpdate(UpdateKeys.horizontalKey, observers);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return measurable.maxIntrinsicHeight(!this.isVertical ? Integer.MAX_VALUE : width);
    }
}
