package unnamed;

import java.util.Map;

/**
 * The anchors a dragged sheet settles at: each value (a sheet state) with its position in pixels.
 * A value without an anchor has position NaN. Two sets are equal when they hold the same anchors.
 */
public final class AnchorSet {
    public final Map map;

    public AnchorSet(Map map) {
        this.map = map;
    }

    public final float positionOf(Object value) {
        Object position = this.map.get(value);
        return position == null ? Float.NaN : ((Number) position).floatValue();
    }

    public final boolean hasState(Object value) {
        return this.map.containsKey(value);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AnchorSet && this.map.equals(((AnchorSet) other).map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "AnchorSet" + this.map;
    }

    /** The lowest anchor position, NaN when there are no anchors. */
    public final float minPosition() {
        float min = Float.NaN;
        for (Object position : this.map.values()) {
            float value = ((Number) position).floatValue();
            if (Float.isNaN(min) || value < min) {
                min = value;
            }
        }
        return min;
    }

    /** The highest anchor position, NaN when there are no anchors. */
    public final float maxPosition() {
        float max = Float.NaN;
        for (Object position : this.map.values()) {
            float value = ((Number) position).floatValue();
            if (Float.isNaN(max) || value > max) {
                max = value;
            }
        }
        return max;
    }

    /** positionOf under the short name one dialect calls. */
    public final float d(Object value) {
        return positionOf(value);
    }
}
