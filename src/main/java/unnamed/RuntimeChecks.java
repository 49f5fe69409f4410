package unnamed;

/**
 * Reports a broken invariant of the composition runtime by throwing.
 */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** A lateinit property read before it was set: Kotlin's UninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void runtimeError(String message) {
        reportError(message);
    }

    /** Whether first equals second, nulls included (Kotlin's Intrinsics.areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
