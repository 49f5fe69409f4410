package unnamed;

import android.graphics.Rect;

/**
 * A text condition: text is looked for in area with the text recognition of alphabet, within the
 * threshold. shouldBeDetected says whether it must be seen or must not be, and computeRate limits
 * how often it is checked. priority is the only field that changes in place. Some files read the
 * threshold as tolerance and shouldBeDetected as expected.
 */
public final class PixelRequest extends TimerState {
    public final Identifier id;
    public final Identifier eventId;
    public final String name;
    public final int threshold;
    public final boolean shouldBeDetected;
    public int priority;
    public final String text;
    public final Rect area;
    public final String alphabet;
    public final double computeRate;
    public final int tolerance;
    public final boolean expected;

    public PixelRequest(Identifier id, Identifier eventId, String name, int threshold, boolean shouldBeDetected, int priority, String text, Rect area, String alphabet, double computeRate) {
        super(id, name, area, text, shouldBeDetected, threshold, alphabet, computeRate);
        this.id = id;
        this.eventId = eventId;
        this.name = name;
        this.threshold = threshold;
        this.shouldBeDetected = shouldBeDetected;
        this.priority = priority;
        this.text = text;
        this.area = area;
        this.alphabet = alphabet;
        this.computeRate = computeRate;
        this.tolerance = threshold;
        this.expected = shouldBeDetected;
    }

    /**
     * Each set bit of mask keeps the condition's own field instead of the argument: 1 id, 2
     * eventId, 4 name, 8 threshold, 16 shouldBeDetected, 32 priority, 64 text, 128 area, 256
     * alphabet, 512 computeRate. Mask 1015 replaces only the threshold.
     */
    public static PixelRequest copy(PixelRequest condition, Identifier id, Identifier eventId, String name, int threshold, boolean shouldBeDetected, int priority, String text, Rect area, String alphabet, double computeRate, int mask) {
        return new PixelRequest(
                (mask & 1) != 0 ? condition.id : id,
                (mask & 2) != 0 ? condition.eventId : eventId,
                (mask & 4) != 0 ? condition.name : name,
                (mask & 8) != 0 ? condition.threshold : threshold,
                (mask & 16) != 0 ? condition.shouldBeDetected : shouldBeDetected,
                (mask & 32) != 0 ? condition.priority : priority,
                (mask & 64) != 0 ? condition.text : text,
                (mask & 128) != 0 ? condition.area : area,
                (mask & 256) != 0 ? condition.alphabet : alphabet,
                (mask & 512) != 0 ? condition.computeRate : computeRate);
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
        if (!(other instanceof PixelRequest)) {
            return false;
        }
        PixelRequest condition = (PixelRequest) other;
        return java.util.Objects.equals(this.id, condition.id) && java.util.Objects.equals(this.eventId, condition.eventId) && java.util.Objects.equals(this.name, condition.name)
                && this.threshold == condition.threshold && this.shouldBeDetected == condition.shouldBeDetected && this.priority == condition.priority
                && java.util.Objects.equals(this.text, condition.text) && java.util.Objects.equals(this.area, condition.area)
                && java.util.Objects.equals(this.alphabet, condition.alphabet) && Double.compare(this.computeRate, condition.computeRate) == 0;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.eventId, this.name, this.threshold, this.shouldBeDetected, this.priority, this.text, this.area, this.alphabet, this.computeRate);
    }

    @Override
    public final String toString() {
        return "TextCondition(id=" + this.id + ", eventId=" + this.eventId + ", name=" + this.name + ", threshold=" + this.threshold + ", shouldBeDetected=" + this.shouldBeDetected
                + ", priority=" + this.priority + ", text=" + this.text + ", area=" + this.area + ", alphabet=" + this.alphabet + ", computeRate=" + this.computeRate + ")";
    }

    /**
     * The text-recognition model the text is read with (the detection evaluator's engine, whose
     * name FlowCollector4 hands the native matcher): the alphabet names a ListItemKind.
     */
    public final ListItemKind getEngine() {
        return ListItemKind.valueOf(alphabet);
    }
}
