package unnamed;

import java.util.List;

/**
 * The measure policy of a box: every child is measured with the box's constraints (their minimums
 * only with propagateMinConstraints), the box is as big as its biggest child within the
 * constraints, and each child is placed by the alignment.
 */
public final class BoxMeasurePolicy implements BoxPolicy, w54, LayoutPolicy {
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
        int width = Constraints.minWidth(constraints);
        int height = Constraints.minHeight(constraints);
        for (int index = 0; index < count; index++) {
            Placeable placeable = ((Measurable) measurables.get(index)).measure(childConstraints);
            placeables[index] = placeable;
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        final long space = Request.pack(width, height);
        final LayoutDirection layoutDirection = scope.getLayoutDirection();
        return scope.layout(width, height, MapsKt.EMPTY, placementScope -> {
            Request request = (Request) placementScope;
            for (Placeable placeable : placeables) {
                long offset = this.alignment.align(Request.pack(placeable.width, placeable.height), space, layoutDirection);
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
