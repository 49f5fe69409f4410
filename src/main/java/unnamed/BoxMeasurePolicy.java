package unnamed;

import java.util.List;

/**
 * The measure policy of a box: every child is measured with the box's constraints (their minimums
 * only with propagateMinConstraints), the box is as big as its biggest child within the
 * constraints, and each child is placed by its own alignment (AlignModifier) or the box's.
 */
public final class BoxMeasurePolicy implements BoxPolicy, w54, LayoutPolicy, BoxMeasure, MeasureRule, EmptyPlaceable {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        if (measurables.isEmpty()) {
            return scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), MapsKt.EMPTY,
                    placementScope -> kotlin.Unit.INSTANCE);
        }
        long childConstraints = this.propagateMinConstraints ? constraints
                : Constraints.of(0, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints));
        final int count = measurables.size();
        final Placeable[] placeables = new Placeable[count];
        final Alignment[] alignments = new Alignment[count];
        int width = Constraints.minWidth(constraints);
        int height = Constraints.minHeight(constraints);
        boolean anyMatchesParent = false;
        for (int index = 0; index < count; index++) {
            MeasureSource child = (MeasureSource) measurables.get(index);
            Object data = child.getData();
            BoxChildData childData = data instanceof BoxChildData ? (BoxChildData) data : null;
            alignments[index] = childData != null ? childData.alignment : this.alignment;
            if (childData != null && childData.matchParentSize) {
                anyMatchesParent = true;
                continue;
            }
            Placeable placeable = child.measureAxes(childConstraints);
            placeables[index] = placeable;
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        if (anyMatchesParent) {
            // Children that match the box's size are measured once the others have set it.
            long matchConstraints = Constraints.of(width, width, height, height);
            for (int index = 0; index < count; index++) {
                if (placeables[index] == null) {
                    placeables[index] = ((MeasureSource) measurables.get(index)).measureAxes(matchConstraints);
                }
            }
        }
        final long space = Request.pack(width, height);
        final LayoutDirection layoutDirection = scope.getLayoutDirection();
        return scope.layout(width, height, MapsKt.EMPTY, placementScope -> {
            Request request = (Request) placementScope;
            for (int index = 0; index < count; index++) {
                Placeable placeable = placeables[index];
                long offset = alignments[index].align(Request.pack(placeable.width, placeable.height), space, layoutDirection);
                request.place(placeable, (int) (offset >> 32), (int) offset, 0.0f);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) other).alignment.equals(this.alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == this.propagateMinConstraints;
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode() * 31 + Boolean.hashCode(this.propagateMinConstraints);
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ')';
    }
}
