package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A lazy grid's measured item provider ({@link TextLayoutMeasurer} is the grid's): measure(index,
 * lane, span, constraints) gives item index measured for a line, starting at lane and spanning
 * span lanes, under constraints.
 */
public abstract class MeasureScope2 {
    public abstract LazyLayoutItems measure(int index, int lane, int span, long constraints);

    /** The placeables of item index: its content (composed once per index by scope) measured under constraints. */
    public final List measureItemPlaceables(MeasureScopeDelegate scope, int index, long constraints) {
        List measurables = scope.getItemPlaceables(index);
        ArrayList placeables = new ArrayList(measurables.size());
        for (Object measurable : measurables) {
            placeables.add(((Measurable) measurable).measure(constraints));
        }
        return placeables;
    }
}
