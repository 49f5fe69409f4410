package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * A receiver's cancellable continuation (kotlinx's CancellableContinuationImpl, held in impl) as a
 * channel's receiver uses it: a failure handed to resumeWith as a {@link CancelHandle} resumes it
 * with that exception, and forwardTo gives up the receiver's cell when it is cancelled.
 */
public class PendingContinuation {
    public final CancellableContinuationImpl impl;

    public PendingContinuation(Continuation delegate, int resumeMode) {
        this.impl = new CancellableContinuationImpl(delegate, resumeMode);
    }

    public final void initCancellability() {
        impl.initCancellability();
    }

    public final void resumeWith(Object result) {
        impl.resumeWith(result instanceof CancelHandle ? ResultKt.createFailure(((CancelHandle) result).exception) : result);
    }

    /** Resumes with value; onCancellation, if given, gets the value's cause when it came too late. */
    public final void resume(Object value, Function1 onCancellation) {
        impl.resume(value, (Function1<? super Throwable, Unit>) onCancellation);
    }

    /** On cancellation the cell at index of segment is given up. */
    public final void forwardTo(SegmentBase segment, int index) {
        impl.invokeOnCancellation((Function1<? super Throwable, Unit>) cause -> {
            segment.onCancellation(index);
            return Unit.INSTANCE;
        });
    }

    /** Cancels with no cause. */
    public final boolean cancel() {
        return impl.cancel(null);
    }

    /** COROUTINE_SUSPENDED while not resumed, else the value it was resumed with. */
    public final Object getResult() {
        return impl.getResult();
    }

    /** Resumes with value unless it was cancelled first; false when it was. */
    public final boolean tryResume(Object value) {
        Object token = impl.tryResume(value, null);
        if (token == null) {
            return false;
        }
        impl.completeResume(token);
        return true;
    }
}
