package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Suspending calls under the name their frames re-enter them by (ResumableCall).
 */
public final class ResumableHelper {
    private ResumableHelper() {
    }

    /**
     * Resumes block after delayMillis: waits that long (label 1), then runs block (a suspend
     * function of the scope) and gives what it gives (label 2). The frame keeps the block and the
     * scope across the waits. Gap: no file calls it, and the other values its frame keeps are read
     * by none (plainest reading of its name and frame).
     */
    public static Object resume(ScopeHandle scope, long delayMillis, BiInvokable block, Continuation continuation) {
        ResumableCall frame;
        if (continuation instanceof ResumableCall && (((ResumableCall) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumableCall) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumableCall(Resumable.of(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.scopeHandle = scope;
                frame.block = block;
                frame.label = 1;
                if (DelayKt.delay(delayMillis, frame) == suspended) {
                    return suspended;
                }
                // fall through: the wait is over
            case 1:
                if (frame.label == 1) {
                    ResultKt.throwOnFailure(result);
                }
                frame.label = 2;
                result = ((Function2) frame.block).invoke(frame.scopeHandle, frame);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            case 2:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
