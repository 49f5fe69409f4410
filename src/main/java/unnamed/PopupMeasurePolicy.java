package unnamed;

import java.util.List;

/**
 * The measure policy of a popup anchored where it is composed: it takes no room in its parent's
 * layout (its size is 0 x 0) and places its content at its own corner, as large as the parent
 * allows, so the content shows over what lies below the anchor.
 */
public final class PopupMeasurePolicy implements MeasurePolicy {
    public static final PopupMeasurePolicy INSTANCE = new PopupMeasurePolicy();

    private PopupMeasurePolicy() {
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        long childConstraints = Constraints.of(0, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints));
        final int count = measurables.size();
        final Placeable[] placeables = new Placeable[count];
        for (int index = 0; index < count; index++) {
            placeables[index] = ((Measurable) measurables.get(index)).measure(childConstraints);
        }
        return scope.layout(0, 0, MapsKt.EMPTY, placementScope -> {
            Request request = (Request) placementScope;
            for (Placeable placeable : placeables) {
                request.place(placeable, 0, 0, 0.0f);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
