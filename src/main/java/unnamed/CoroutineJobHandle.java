package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * The coroutine launch() starts and returns as its Job: active at once, or, made with its block,
 * lazy until started. An exception it ends with goes to the context's exception handler.
 */
public class CoroutineJobHandle extends cf6 implements kr0, JobHandle, CancellableJob, CancellableTask, ActiveCoroutine {
    private final Continuation lazyStart;

    public CoroutineJobHandle(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.lazyStart = null;
    }

    public CoroutineJobHandle(CoroutineContext parentContext, Function2 block) {
        super(parentContext, true, false);
        this.lazyStart = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        if (lazyStart != null) {
            IntrinsicsKt.intercepted(lazyStart).resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** invokeOnCompletion(handler): handler runs with the cause (null when the job completed normally) once the job is complete. */
    public final kotlinx.coroutines.DisposableHandle onCompletion(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
