package unnamed;

import kotlin.math.MathKt;

/** kotlin.math under a short name. */
public final class i54 {
    private i54() {
    }

    /** roundToInt(): rounds half up; throws IllegalArgumentException for NaN. */
    public static int B(float value) {
        return MathKt.roundToInt(value);
    }

    /** The top bar buttons' icons under their short names: b back, c delete, d save (see {@link DialogButtonIcons}). */
    public static final ComposableBlock b = DialogButtonIcons.BACK;
    public static final ComposableBlock c = DialogButtonIcons.DELETE;
    public static final ComposableBlock d = DialogButtonIcons.SAVE;

    /** alpha(alpha): what follows is drawn at that opacity (see AlphaNode). */
    public static AnyModifier n(w94 modifier, float alpha) {
        w94 result = modifier.c(new AlphaElement(alpha));
        return result instanceof AnyModifier ? (AnyModifier) result : EmptyModifier.INSTANCE.c(result);
    }

    /**
     * AnimatedVisibility in a box (the content's receiver is the box's scope): see
     * {@link AnimatedVisibilityHost#AnimatedVisibility}.
     */
    public static void d(boolean visible, w94 modifier, Object enter, Object exit, String label, Object content, vo2 composer, int changed,
            int defaults) {
        AnimatedVisibilityHost.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility in a column: the same, with every argument given. */
    public static void c(boolean visible, w94 modifier, Object enter, Object exit, String label, Object content, vo2 composer, int changed) {
        AnimatedVisibilityHost.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /**
     * The undispatched scope coroutine that continuation resumes into, where context marks one
     * (kotlinx's updateUndispatchedCompletion): found up continuation's caller frames (none past a
     * dispatched one); it keeps oldState to restore once it completes. Null where there is none.
     */
    public static ThreadLocalCoroutine M(rp0 continuation, br0 context, Object oldState) {
        if (!(continuation instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame) || context.q(v10.l) == null) {
            return null;
        }
        kotlin.coroutines.jvm.internal.CoroutineStackFrame frame = (kotlin.coroutines.jvm.internal.CoroutineStackFrame) continuation;
        while (!(frame instanceof kotlinx.coroutines.DispatchedCoroutine)) {
            kotlin.coroutines.jvm.internal.CoroutineStackFrame caller = frame.getCallerFrame();
            if (caller == null) {
                return null;
            }
            if (caller instanceof ThreadLocalCoroutine) {
                ThreadLocalCoroutine completion = (ThreadLocalCoroutine) caller;
                completion.saveThreadContext(context, oldState);
                return completion;
            }
            frame = caller;
        }
        return null;
    }

    /**
     * AnimatedVisibility over a visibility state (its MutableTransitionState): the content shows
     * while the state's target is true; with no transition run, the state then stands at its target.
     */
    public static void b(qe4 visibleState, w94 modifier, Object enter, Object exit, String label, Object content, vo2 composer, int changed) {
        AnimatedVisibilityHost.AnimatedVisibility(Boolean.TRUE.equals(visibleState.getTargetState()), modifier, enter, exit, label, content,
                composer, changed, 0);
        visibleState.settle();
    }
}
