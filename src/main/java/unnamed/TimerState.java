package unnamed;

import android.graphics.Rect;

/**
 * The text condition ({@link PixelRequest}) as the text condition editor's view model names it:
 * bounds is its area, description the text searched for, enabled whether it must be seen, count
 * its threshold, unit its alphabet and interval its detection rate.
 */
public abstract class TimerState extends ConditionState {
    public final Identifier id;
    public final String name;
    public final Rect bounds;
    public final String description;
    public final boolean enabled;
    public final int count;
    public final String unit;
    public final double interval;

    protected TimerState(Identifier id, String name, Rect bounds, String description, boolean enabled, int count, String unit, double interval) {
        this.id = id;
        this.name = name;
        this.bounds = bounds;
        this.description = description;
        this.enabled = enabled;
        this.count = count;
        this.unit = unit;
        this.interval = interval;
    }

    /** Whether the condition can be saved as it is. */
    public final boolean isActive() {
        return isComplete();
    }

    /** {@link PixelRequest#copy}: mask bit 16 is enabled (shouldBeDetected), 8 count, 128 bounds, 512 interval. */
    public static PixelRequest copy(TimerState condition, Identifier id, Identifier eventId, String name, int count, boolean enabled, int priority, String description, Rect bounds, String unit, double interval, int mask) {
        return PixelRequest.copy((PixelRequest) condition, id, eventId, name, count, enabled, priority, description, bounds, unit, interval, mask);
    }
}
