package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The jobs DataLoadCoroutine tag 2 launches on three of its four animators (kinds 1 to 3), beside
 * the TimedSequence it runs on the fourth. Nothing in the first commit builds a tag 2 coroutine
 * (only its own create copies one), and no file shows their bodies: invoking one throws (see the
 * README's gap list).
 */
public final class CollectAction implements Function2 {
    public final FloatAnimator animator;
    public final byte kind;

    public CollectAction(FloatAnimator animator, Continuation completion, byte kind) {
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("CollectAction kind " + this.kind + " has no body in the first commit");
    }
}
