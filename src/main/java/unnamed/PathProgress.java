package unnamed;

import android.graphics.Bitmap;
import android.graphics.PointF;

import java.util.Objects;

/**
 * A swipe shown on the screen: how long it lasts, where it starts and ends (either null until
 * picked), how long to wait before it, the curve it follows between its ends (null for a straight
 * line) and the icon drawn on it.
 */
public class PathProgress extends DirectionalProgress implements SelectedItem {
    public final long swipeDurationMs;
    public final PointF fromPosition;
    public final PointF toPosition;
    public final long waitBeforeMs;
    public final Bitmap bitmap;

    public PathProgress(long swipeDurationMs, PointF fromPosition, PointF toPosition, long waitBeforeMs, CurvePath path, Bitmap bitmap) {
        super(swipeDurationMs, fromPosition, toPosition, waitBeforeMs, path, bitmap);
        this.swipeDurationMs = swipeDurationMs;
        this.fromPosition = fromPosition;
        this.toPosition = toPosition;
        this.waitBeforeMs = waitBeforeMs;
        this.bitmap = bitmap;
    }

    /** Bit 8 of mask leaves waitBeforeMs unset (0), bit 32 leaves bitmap unset (null). */
    public PathProgress(long swipeDurationMs, PointF fromPosition, PointF toPosition, CurvePath path, int mask) {
        this(swipeDurationMs, fromPosition, toPosition, 0L, path, null);
    }

    /**
     * Copies source; each set bit in mask keeps the source's value instead of the argument: 1
     * swipeDurationMs, 2 fromPosition, 4 toPosition, 8 waitBeforeMs, 16 path, 32 bitmap.
     */
    public static PathProgress copy$default(RecordingSelection source, long swipeDurationMs, PointF fromPosition, PointF toPosition,
            long waitBeforeMs, CurvePath path, Bitmap bitmap, int mask) {
        return new PathProgress((mask & 1) != 0 ? source.a : swipeDurationMs, (mask & 2) != 0 ? source.b : fromPosition,
                (mask & 4) != 0 ? source.c : toPosition, (mask & 8) != 0 ? source.d : waitBeforeMs,
                (mask & 16) != 0 ? source.e : path, (mask & 32) != 0 ? source.f : bitmap);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PathProgress)) {
            return false;
        }
        PathProgress that = (PathProgress) other;
        return swipeDurationMs == that.swipeDurationMs && Objects.equals(fromPosition, that.fromPosition)
                && Objects.equals(toPosition, that.toPosition) && waitBeforeMs == that.waitBeforeMs
                && Objects.equals(path, that.path) && Objects.equals(bitmap, that.bitmap);
    }

    @Override
    public int hashCode() {
        return Objects.hash(swipeDurationMs, fromPosition, toPosition, waitBeforeMs, path, bitmap);
    }

    @Override
    public String toString() {
        return "PathProgress(swipeDurationMs=" + swipeDurationMs + ", fromPosition=" + fromPosition + ", toPosition=" + toPosition
                + ", waitBeforeMs=" + waitBeforeMs + ", path=" + path + ", bitmap=" + bitmap + ")";
    }
}
