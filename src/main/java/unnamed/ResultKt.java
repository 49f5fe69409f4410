package unnamed;

/** kotlin.Result's helpers (kotlin.ResultKt) under the names its callers use. */
public final class ResultKt {
    private ResultKt() {
    }

    /** Rethrows the exception a failed result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void M(Object result) {
        throwOnFailure(result);
    }

    /** Result.failure(exception) as the value a continuation resumes with. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The animation spec the motion scheme gives the token kind: its spring, with the type's own visibility threshold. */
    public static xe2 specFor(EffectKind kind, Object composer) {
        return new ye6(kind.dampingRatio, kind.stiffness, null);
    }
}
