package unnamed;

import android.view.Choreographer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * The clock of display frames that composition effects animate by: {@link #withFrameNanos} waits
 * for the next frame of the main thread's Choreographer and runs its callback with the frame time.
 * It is part of the coroutine context effects run in.
 */
public final class FrameClock extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<FrameClock> KEY = new CoroutineContext.Key<FrameClock>() {
    };

    public static final FrameClock INSTANCE = new FrameClock();

    private FrameClock() {
        super(KEY);
    }

    /**
     * Suspends completion until the next frame, then resumes it with what onFrame (a function of the
     * frame time in nanoseconds) returns. Called on the main thread.
     */
    public Object withFrameNanos(Object onFrame, Continuation completion) {
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(completion), 1);
        continuation.initCancellability();
        Choreographer choreographer = Choreographer.getInstance();
        Choreographer.FrameCallback callback = frameTimeNanos -> {
            Object result;
            try {
                result = ((Function1) onFrame).invoke(frameTimeNanos);
            } catch (Throwable failure) {
                result = ResultKt.createFailure(failure);
            }
            continuation.resumeWith(result);
        };
        choreographer.postFrameCallback(callback);
        // A cancelled wait takes its callback off the next frame.
        continuation.invokeOnCancellation(cause -> {
            choreographer.removeFrameCallback(callback);
            return Unit.INSTANCE;
        });
        return continuation.getResult();
    }
}
