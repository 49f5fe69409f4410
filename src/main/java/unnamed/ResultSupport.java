package unnamed;

/** Result checks under the name SuspendTaskRunner calls: see {@link ResultChecks}. */
public final class ResultSupport {
    private ResultSupport() {
    }

    /** Throws the failure a resumed result carries; a value passes. */
    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
