package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The other three jobs DataLoadCoroutine's tags 3 (kinds 5 to 7, over the quick-click game's view
 * model) and 4 (kinds 8 to 10, over a settings screen) launch, each with one of the coroutine's
 * captures. Nothing in the first commit builds those tags (only their own create copies one), and
 * no file shows the bodies: invoking one throws (see the README's gap list).
 */
public final class ActionLauncher implements Function2 {
    public final byte kind;
    public final Object owner;
    public final Object target;

    public ActionLauncher(byte kind, Continuation completion, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ActionLauncher kind " + this.kind + " has no body in the first commit");
    }
}
