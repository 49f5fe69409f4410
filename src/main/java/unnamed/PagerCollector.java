package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspend block launched in a controller's scope, by kind: kind 1 is the one ActionTask kind 20
 * launches. No file builds ActionTask kind 20 and no file holds this block's body, so running it
 * fails and says so.
 */
public final class PagerCollector extends SuspendLambda implements Function2 {
    public final Object controller;
    public final byte kind;

    public PagerCollector(Object controller, Continuation completion, byte kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PagerCollector(this.controller, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PagerCollector) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("PagerCollector kind " + this.kind + " has no body in the first commit");
    }
}
