package unnamed;

import android.os.SystemClock;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The recording state machine's coroutines (RecordingStateMachine), by kind. Kind 0, launched
 * with the machine, follows the recording time the settings give (durationState): while no
 * recording has started, the time left (elapsedMillis) is that time. Kind 1 is a recording (the
 * job updateRecording starts in RECORDING): it counts the time left down as time passes, a second
 * at a time; once none is left the recording is over (stopped, a stop requested) and the
 * detection is stopped (the machine's listener). Gap: what the machine's sink (qp kind 3) is told
 * is in no file, so it is not told anything; the machine's clock (an id source in the build) is
 * not read, the system's elapsed time is.
 */
public final class RecordingTask implements Function2 {
    public final RecordingStateMachine machine;
    public final Object completion;
    public final byte kind;

    public RecordingTask(RecordingStateMachine machine, Object completion, byte kind) {
        this.machine = machine;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RecordingStateMachine machine = this.machine;
        if (this.kind == 0) {
            Function2 step = (duration, stepContinuation) -> {
                if (!machine.recordingStarted) {
                    machine.elapsedMillis = ((Number) duration).longValue();
                }
                return kotlin.Unit.INSTANCE;
            };
            FlowKt.launchIn(FlowKt.onEach((Flow) machine.durationState, step), (CoroutineScope) scope);
            return kotlin.Unit.INSTANCE;
        }
        return tick(SystemClock.elapsedRealtime(), (Continuation) continuation);
    }

    /** One second of the recording, from the time last counted: the next one, until none is left. */
    private Object tick(long last, Continuation continuation) {
        RecordingStateMachine machine = this.machine;
        if (machine.elapsedMillis <= 0L) {
            machine.elapsedMillis = 0L;
            machine.recordingStopped = true;
            machine.stopRequested = true;
            machine.listener.invoke();
            return kotlin.Unit.INSTANCE;
        }
        return DelayKt.delay(1000L, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    continuation.resumeWith(result);
                    return;
                }
                long now = SystemClock.elapsedRealtime();
                machine.elapsedMillis -= now - last;
                Object next = tick(now, continuation);
                if (next != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    continuation.resumeWith(next);
                }
            }
        });
    }
}
