package unnamed;

import kotlin.coroutines.Continuation;

/** The emit frame of StateMachineTask kind 4 (see {@link EmitFrame}). */
public final class DropWhileContinuation extends EmitFrame {
    public DropWhileContinuation(StateMachineTask owner, Continuation completion) {
        super(owner, completion);
    }
}
