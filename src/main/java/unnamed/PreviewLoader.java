package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The first job DataLoadCoroutine's tags 3 (kind 7, over the quick-click game's view model) and 4
 * (kind 8, over a settings screen) launch, with the source and the state it fills. Nothing in the
 * first commit builds those tags (only their own create copies one), and no file shows the body:
 * invoking one throws (see the README's gap list).
 */
public final class PreviewLoader implements Function2 {
    public final Object owner;
    public final ScrollSource source;
    public final MutableState2 state;
    public final byte kind;

    public PreviewLoader(Object owner, ScrollSource source, MutableState2 state, Continuation completion, byte kind) {
        this.owner = owner;
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PreviewLoader kind " + this.kind + " has no body in the first commit");
    }
}
