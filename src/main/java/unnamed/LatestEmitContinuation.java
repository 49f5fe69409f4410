package unnamed;

import kotlin.coroutines.Continuation;

/** The emit frame of StateMachineTask kind 0 (see {@link EmitFrame}). */
public final class LatestEmitContinuation extends EmitFrame {
    public LatestEmitContinuation(StateMachineTask owner, Continuation completion) {
        super(owner, completion);
    }
}
