package unnamed;

/** A failed check() of a layout: an IllegalStateException with the message (see {@link Checks#throwIllegalState}). */
public final class LayoutErrors {
    private LayoutErrors() {
    }

    public static void throwIllegalState(String message) {
        Checks.throwIllegalState(message);
    }
}
