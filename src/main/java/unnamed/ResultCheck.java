package unnamed;

/** A coroutine's resumed result that holds a failure is thrown: see {@link ResultChecks#throwOnFailure}. */
public final class ResultCheck {
    private ResultCheck() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
