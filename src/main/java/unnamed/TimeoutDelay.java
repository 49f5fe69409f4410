package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

/** kotlinx's Delay with invokeOnTimeout under the name the select clauses call: scheduleTimeout. */
public interface TimeoutDelay extends Delay {

    static TimeoutDelay of(Delay delay) {
        return delay instanceof TimeoutDelay ? (TimeoutDelay) delay : new Of(delay);
    }

    default DisposableHandle scheduleTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return invokeOnTimeout(timeMillis, block, context);
    }

    final class Of implements TimeoutDelay {
        private final Delay delay;

        Of(Delay delay) {
            this.delay = delay;
        }

        @Override
        public Object delay(long time, Continuation<? super Unit> continuation) {
            return delay.delay(time, continuation);
        }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
            delay.scheduleResumeAfterDelay(timeMillis, continuation);
        }

        @Override
        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            return delay.invokeOnTimeout(timeMillis, block, context);
        }
    }
}
