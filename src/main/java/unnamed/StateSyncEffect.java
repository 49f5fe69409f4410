package unnamed;

import kotlin.coroutines.Continuation;

/** {@link TextSyncEffect} under the name the intent editor gives its fields' effects (the flags text, the component name). */
public final class StateSyncEffect extends TextSyncEffect {
    public StateSyncEffect(MutableState2 source, MutableState2 input, Continuation completion, byte kind) {
        super(source, input, completion, kind);
    }
}
