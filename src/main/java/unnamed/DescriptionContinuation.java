package unnamed;

import kotlin.coroutines.Continuation;

/** The emit frame of StateMachineTask kind 5 (see {@link EmitFrame}). */
public final class DescriptionContinuation extends EmitFrame {
    public DescriptionContinuation(StateMachineTask owner, Continuation completion) {
        super(owner, completion);
    }
}
