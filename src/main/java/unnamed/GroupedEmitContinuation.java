package unnamed;

import kotlin.coroutines.Continuation;

/** The emit frame of StateMachineTask kind 2 (see {@link EmitFrame}). */
public final class GroupedEmitContinuation extends EmitFrame {
    public GroupedEmitContinuation(StateMachineTask owner, Continuation completion) {
        super(owner, completion);
    }
}
