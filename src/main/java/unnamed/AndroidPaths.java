package unnamed;

import android.graphics.Path;

/** Creates paths over android.graphics.Path and maps their enums. */
public final class AndroidPaths {
    private AndroidPaths() {
    }

    public static final Image create() {
        return new Image(new Path());
    }

    public static final Path.Direction toDirection(ClockwiseDirection direction) {
        return direction == ClockwiseDirection.CounterClockwise ? Path.Direction.CCW : Path.Direction.CW;
    }

    public static final void throwIllegalArgument(String message) {
        Preconditions.illegalArgument(message);
    }
}
