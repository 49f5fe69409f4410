package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Throw helpers of compiled Kotlin code. */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    /** A `when` over a sealed type met a value none of its branches covers. */
    public static void throwNoBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
