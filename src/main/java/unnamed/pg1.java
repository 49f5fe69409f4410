package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The work a BackgroundActionRunner starts again on a new context (DispatchFunction kind 2, kind
 * 0). What that work is is in no file, so running it fails, as the unknown kinds of the other
 * lambdas do.
 */
public final class pg1 extends SuspendLambda implements Function2 {
    public final BackgroundActionRunner runner;
    public final byte kind;

    public pg1(BackgroundActionRunner runner, Continuation completion, byte kind) {
        super(2, completion);
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        return new pg1(this.runner, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((pg1) b((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("pg1 kind " + this.kind + " has no body in the build");
    }
}
