package unnamed;

import kotlin.jdk7.AutoCloseableKt;

/**
 * Kotlin's use { } ending under its short name: W closes a resource after a block, keeping the
 * block's failure (cause) first and adding a failure of close to it as suppressed.
 */
public final class fd5 {
    private fd5() {
    }

    public static void W(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }

    /** The owner of the type parameters of a reflected callable: the callable itself. */
    public static lj3 w0(dd5 callable) {
        return callable;
    }
}
