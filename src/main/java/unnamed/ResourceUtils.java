package unnamed;

import kotlin.jdk7.AutoCloseableKt;

/** Kotlin's use { } ending under the name the Room helpers call: see kotlin.jdk7.AutoCloseableKt. */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    /**
     * Closes resource (a null resource is skipped). When cause is not null, an exception from
     * close is added to it as suppressed instead of thrown.
     */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }

    /** The owner a wrapping owner of type parameters stands for, or null. */
    public static TypeParameterOwner unwrapOwner(OwnerWrapper wrapper) {
        return wrapper.wrappedOwner();
    }
}
