package unnamed;

import android.graphics.Bitmap;
import android.graphics.PointF;

/**
 * A click shown at one point: how long it is pressed, where, the icon drawn on it, and how long
 * to wait before it.
 */
public final class TimedProgress implements ProgressSource, SelectedItem {
    public final long pressDurationMs;
    public final PointF position;
    public final Bitmap bitmap;
    public final long waitBeforeMs;

    public TimedProgress(long pressDurationMs, PointF position, Bitmap bitmap, long waitBeforeMs) {
        this.pressDurationMs = pressDurationMs;
        this.position = position;
        this.bitmap = bitmap;
        this.waitBeforeMs = waitBeforeMs;
        this.startTime = pressDurationMs;
        this.point = position;
        this.duration = waitBeforeMs;
        this.startValue = pressDurationMs;
        this.endValue = waitBeforeMs;
    }

    public TimedProgress(long pressDurationMs, PointF position, Bitmap bitmap) {
        this(pressDurationMs, position, bitmap, 0L);
    }

    public TimedProgress(long pressDurationMs, PointF position) {
        this(pressDurationMs, position, null, 0L);
    }

    /**
     * Bit 4 of mask leaves bitmap unset (null), bit 8 leaves waitBeforeMs unset (0).
     */
    public TimedProgress(long pressDurationMs, PointF position, Bitmap bitmap, long waitBeforeMs, int mask) {
        this(pressDurationMs, position, (mask & 4) != 0 ? null : bitmap, (mask & 8) != 0 ? 0L : waitBeforeMs);
    }

    /**
     * Copies source; each set bit in mask keeps the source's field (1 press duration, 2 position,
     * 4 bitmap, 8 waitBeforeMs), a clear bit takes the argument. Press duration and position are
     * always kept.
     */
    public static TimedProgress copy$default(TimedProgress source, Bitmap bitmap, long waitBeforeMs, int mask) {
        return new TimedProgress(source.pressDurationMs, source.position, (mask & 4) != 0 ? source.bitmap : bitmap, (mask & 8) != 0 ? source.waitBeforeMs : waitBeforeMs);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimedProgress)) {
            return false;
        }
        TimedProgress that = (TimedProgress) other;
        return this.pressDurationMs == that.pressDurationMs && java.util.Objects.equals(this.position, that.position) && java.util.Objects.equals(this.bitmap, that.bitmap) && this.waitBeforeMs == that.waitBeforeMs;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.pressDurationMs) * 31;
        result = (result + (this.position == null ? 0 : this.position.hashCode())) * 31;
        result = (result + (this.bitmap == null ? 0 : this.bitmap.hashCode())) * 31;
        return result + Long.hashCode(this.waitBeforeMs);
    }

    @Override
    public final String toString() {
        return "TimedProgress(pressDurationMs=" + this.pressDurationMs + ", position=" + this.position + ", bitmap=" + this.bitmap + ", waitBeforeMs=" + this.waitBeforeMs + ')';
    }

    /**
     * pressDurationMs (startTime) and waitBeforeMs (duration) as the brief menu's new click takes
     * them (LambdaDispatcher3 kind 4).
     */
    public final long startTime;
    public final long duration;

    /** position under the name one dialect reads it by. */
    public final PointF point;

    /**
     * Copies source with a new position: each set bit in mask keeps the source's field (2
     * position, 8 waitBeforeMs), a clear bit takes the argument; press duration and bitmap are
     * always kept. Mask 13 moves the click to position and keeps the rest.
     */
    public static TimedProgress copy(TimedProgress source, PointF position, long waitBeforeMs, int mask) {
        return new TimedProgress(source.pressDurationMs, (mask & 2) != 0 ? source.position : position, source.bitmap,
                (mask & 8) != 0 ? source.waitBeforeMs : waitBeforeMs);
    }

    /** startTime and duration under the names the selection renderer reads them by. */
    public final long startValue;
    public final long endValue;
}
