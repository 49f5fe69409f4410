package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * kotlinx's CancellableContinuationImpl under its short name, made as (resumeMode, delegate).
 * u is initCancellability, q getResult, w cancel, x invokeOnCancellation and p resumeWith.
 */
public class r10 extends CancellableContinuationImpl<Object> implements uj7 {
    public r10(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void u() {
        initCancellability();
    }

    public final Object q() {
        return getResult();
    }

    public final boolean w(Throwable cause) {
        return cancel(cause);
    }

    public final void x(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final void p(Object result) {
        resumeWith(result);
    }

    /** Waiter's invokeOnCancellation: on cancel, the slot index of segment is cleaned. */
    @Override
    public final void a(hx5 segment, int index) {
        invokeOnCancellation(segment, index);
    }
}
