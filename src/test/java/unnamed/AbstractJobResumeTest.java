package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import org.junit.Test;

/**
 * A decompiled state machine that suspends resumes through its AbstractJob continuation, whatever
 * name the continuation gives invokeSuspend (ResumeStateWrapper calls it resumeStep): the value it
 * waited for reaches the step after the suspension.
 */
public class AbstractJobResumeTest {

    /** execute(value, completion) as the compiler writes a suspend function that awaits once. */
    static final class Waiter implements SuspendingTask {
        final CompletableDeferred<String> gate = CompletableDeferredKt.CompletableDeferred(null);

        @Override
        public Object invoke(Object value, Continuation completion) {
            return execute(value, completion);
        }

        @Override
        public Object execute(Object value, Continuation completion) {
            ResumeStateWrapper frame;
            if (completion instanceof ResumeStateWrapper && (((ResumeStateWrapper) completion).state & Integer.MIN_VALUE) != 0) {
                frame = (ResumeStateWrapper) completion;
                frame.state -= Integer.MIN_VALUE;
            } else {
                frame = new ResumeStateWrapper(this, Resumable.of(completion));
            }
            Object result;
            switch (frame.state) {
                case 0:
                    frame.state = 1;
                    result = gate.await(frame);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(frame.result);
                    result = frame.result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return "got " + result;
        }
    }

    @Test
    public void suspendedStepResumesWithTheAwaitedValue() throws InterruptedException {
        Waiter waiter = new Waiter();
        new Thread(() -> {
            try {
                Thread.sleep(50);
            } catch (InterruptedException ignored) {
            }
            waiter.gate.complete("value");
        }).start();
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> waiter.execute(null, (Continuation) continuation));
        assertEquals("got value", result);
    }
}
