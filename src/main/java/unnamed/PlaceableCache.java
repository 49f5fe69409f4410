package unnamed;

import java.util.HashMap;

/**
 * The placeables a lazy layout's measure scope composed for each item index during one measure
 * pass (MeasureScopeDelegate.getItemPlaceables): get gives what put stored for the index, or null.
 */
public final class PlaceableCache {
    private final HashMap<Integer, Object> entries = new HashMap<>();

    public final Object get(int index) {
        return this.entries.get(index);
    }

    public final void put(int index, Object value) {
        this.entries.put(index, value);
    }
}
