package unnamed;

import kotlin.coroutines.Continuation;

/** {@link TextSyncEffect} under the name the dumb click editor gives its six fields' effects. */
public final class StateBindingLambda extends TextSyncEffect {
    public StateBindingLambda(MutableState2 source, MutableState2 input, Continuation completion, byte kind) {
        super(source, input, completion, kind);
    }
}
