package unnamed;

import android.graphics.Path;

/** {@link AndroidPaths} under the name the obfuscated dialect gives it. */
public final class qe {
    private qe() {
    }

    /** A new empty path. */
    public static Image a() {
        return AndroidPaths.create();
    }

    /** Fails with message as an IllegalArgumentException. */
    public static void b(String message) {
        AndroidPaths.throwIllegalArgument(message);
    }

    /** The android direction of a path direction. */
    public static Path.Direction c(qu4 direction) {
        return AndroidPaths.toDirection((ClockwiseDirection) direction);
    }
}
