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

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, reverseLayout, overscrollEffect, content) as Collections2 and
     * CountersConfigScreen call it: see {@link ListLayouts#LazyList}.
     */
    public static void lazyColumn(w94 modifier, ou3 state, hs4 contentPadding, VerticalArrangement arrangement, HorizontalAlignment alignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Object content, vo2 composer, int changed, int defaults) {
        ListLayouts.LazyList(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscrollEffect, content, composer,
                changed, defaults);
    }
}
