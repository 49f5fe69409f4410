package unnamed;

import java.util.List;

/** The measure policy of a node without children: as small as the constraints allow. */
public final class EmptyMeasurePolicy implements MeasurePolicy {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    private EmptyMeasurePolicy() {
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), MapsKt.EMPTY,
                placement -> kotlin.Unit.INSTANCE);
    }
}
