package unnamed;


/** Throw helpers of compiled Kotlin code. */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    /** A `when` over a sealed type met a value none of its branches covers. */
    public static void throwNoBranch() {
        Preconditions.unreachable();
    }

    public static void throwIllegalState(String message) {
        Preconditions.fail(message);
    }
}
