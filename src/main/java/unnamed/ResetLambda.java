package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What the feedback alert's confirm launches on the settings repository (DispatchTask4 kind 14,
 * kind 0): the feedback's notification is turned off in its store, since the app may not post one;
 * the feedback itself is turned on beside it.
 */
public final class ResetLambda extends SuspendLambda implements Function2 {
    public final StateHolder5 settings;
    public final byte kind;
    public int label;

    public ResetLambda(StateHolder5 settings, Continuation completion, byte kind) {
        super(2, completion);
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        return new ResetLambda(this.settings, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetLambda) b((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        this.settings.repository.dataStore.set(this.settings.scope, Repo.overlayEnabled, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
