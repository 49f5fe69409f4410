package unnamed;

/** A failed require() of a layout helper: an IllegalArgumentException with the message (see {@link Checks#illegalArgument}). */
public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void fail(String message) {
        Checks.illegalArgument(message);
    }
}
