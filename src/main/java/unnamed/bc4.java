package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The measure policy of a layout whose size follows its contents ({@link kx5}): each content is
 * measured within the incoming bounds and placed at the top start, the layout as large as the
 * largest of them (within the incoming constraints).
 */
public final class bc4 implements w54 {
    public final kx5 state;

    public bc4(kx5 state) {
        this.state = state;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        long loose = MeasuringKt.Constraints(0, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints));
        ArrayList<Placeable> placeables = new ArrayList<>(measurables.size());
        int width = 0;
        int height = 0;
        for (Object measurable : measurables) {
            Placeable placeable = ((Measurable) measurable).measure(loose);
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        long size = this.state.sizeFor(((long) Constraints.constrainWidth(width, constraints) << 32)
                | (Constraints.constrainHeight(height, constraints) & 0xFFFFFFFFL));
        return scope.layout((int) (size >> 32), (int) size, MapsKt.EMPTY, (kotlin.jvm.functions.Function1) placementScope -> {
            for (Placeable placeable : placeables) {
                Request.placeRelative((Request) placementScope, placeable, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
