package unnamed;

import android.graphics.Rect;

/**
 * A color condition: color (ARGB) is looked for at area, within the threshold. shouldBeDetected
 * says whether it must be seen or must not be, and computeRate (read as zoom by some files) limits
 * how often it is checked. priority is the only field that changes in place.
 */
public final class ColorRequest extends ConditionState implements EditedCondition, ColorMatch {
    public final Identifier id;
    public final Identifier eventId;
    public final String name;
    public int priority;
    public final boolean shouldBeDetected;
    public final int threshold;
    public final int color;
    public final Rect area;
    public final double computeRate;
    public final double zoom;

    public ColorRequest(Identifier id, Identifier eventId, String name, int priority, boolean shouldBeDetected, int threshold, int color, Rect area, double computeRate) {
        this.id = id;
        this.eventId = eventId;
        this.name = name;
        this.priority = priority;
        this.shouldBeDetected = shouldBeDetected;
        this.threshold = threshold;
        this.color = color;
        this.area = area;
        this.computeRate = computeRate;
        this.zoom = computeRate;
    }

    /**
     * Each set bit of mask keeps the condition's own field instead of the argument: 1 id, 2
     * eventId, 4 name, 8 priority, 16 shouldBeDetected, 32 threshold, 64 color, 128 area, 256
     * computeRate. Mask 255 replaces only the rate.
     */
    public static ColorRequest copy(ColorRequest condition, Identifier id, Identifier eventId, String name, int priority, boolean shouldBeDetected, int threshold, int color, Rect area, double computeRate, int mask) {
        return new ColorRequest(
                (mask & 1) != 0 ? condition.id : id,
                (mask & 2) != 0 ? condition.eventId : eventId,
                (mask & 4) != 0 ? condition.name : name,
                (mask & 8) != 0 ? condition.priority : priority,
                (mask & 16) != 0 ? condition.shouldBeDetected : shouldBeDetected,
                (mask & 32) != 0 ? condition.threshold : threshold,
                (mask & 64) != 0 ? condition.color : color,
                (mask & 128) != 0 ? condition.area : area,
                (mask & 256) != 0 ? condition.computeRate : computeRate);
    }

    /** copy under the name one dialect calls. */
    public static ColorRequest copy$default(ColorRequest condition, Identifier id, Identifier eventId, String name, int priority, boolean shouldBeDetected, int threshold, int color, Rect area, double computeRate, int mask) {
        return copy(condition, id, eventId, name, priority, shouldBeDetected, threshold, color, area, computeRate, mask);
    }

    @Override
    public final Identifier getId() {
        return this.id;
    }

    @Override
    public final Identifier getEventId() {
        return this.eventId;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final void setPriority(int priority) {
        this.priority = priority;
    }

    @Override
    public final int getThreshold() {
        return this.threshold;
    }

    @Override
    public final boolean isShouldBeDetected() {
        return this.shouldBeDetected;
    }

    @Override
    public final double getComputeRate() {
        return this.computeRate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorRequest)) {
            return false;
        }
        ColorRequest condition = (ColorRequest) other;
        return java.util.Objects.equals(this.id, condition.id) && java.util.Objects.equals(this.eventId, condition.eventId) && java.util.Objects.equals(this.name, condition.name)
                && this.priority == condition.priority && this.shouldBeDetected == condition.shouldBeDetected && this.threshold == condition.threshold
                && this.color == condition.color && java.util.Objects.equals(this.area, condition.area) && Double.compare(this.computeRate, condition.computeRate) == 0;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.eventId, this.name, this.priority, this.shouldBeDetected, this.threshold, this.color, this.area, this.computeRate);
    }

    @Override
    public final String toString() {
        return "ColorCondition(id=" + this.id + ", eventId=" + this.eventId + ", name=" + this.name + ", priority=" + this.priority + ", shouldBeDetected=" + this.shouldBeDetected
                + ", threshold=" + this.threshold + ", color=" + this.color + ", area=" + this.area + ", computeRate=" + this.computeRate + ")";
    }

    /** threshold under the evaluator's name. */
    public final int getTolerance() {
        return threshold;
    }

    /** shouldBeDetected under the evaluator's name. */
    public final boolean getExpected() {
        return shouldBeDetected;
    }
}
