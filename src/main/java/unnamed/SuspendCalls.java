package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Deferred;

/**
 * Suspending calls under the name their frames re-enter them by (ResumeCoroutine).
 */
public final class SuspendCalls {
    private SuspendCalls() {
    }

    /**
     * Awaits event's result: an event that is a kotlinx Deferred is awaited (one suspension, label
     * 1), any other event is its own result. The frame keeps the scope, the tracker, the event and
     * when the wait began (uptime in milliseconds) across the wait. mask is the default-argument
     * mask of the first commit's call and is not read. Gap: no file calls it (plainest reading of
     * its name and frame).
     */
    public static Object awaitResult(ScopeHandle scope, ResultTracker tracker, PendingEvent event, int mask, Continuation continuation) {
        ResumeCoroutine frame;
        if (continuation instanceof ResumeCoroutine && (((ResumeCoroutine) continuation).resumeFlags & Integer.MIN_VALUE) != 0) {
            frame = (ResumeCoroutine) continuation;
            frame.resumeFlags -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeCoroutine(continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.value;
        switch (frame.resumeFlags) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.scope = scope;
                frame.tracker = tracker;
                frame.event = event;
                frame.timestamp = android.os.SystemClock.uptimeMillis();
                if (!(event instanceof Deferred)) {
                    return event;
                }
                frame.resumeFlags = 1;
                result = ((Deferred) event).await(frame);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
