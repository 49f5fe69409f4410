package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The two effects a wrapped composition's content (SwitchLambda's default kind) keys on its host
 * view, by kind: 0 the host's accessibility bounds updates loop, 1 its content capture bounds
 * updates loop. In this build the host view sends those changes from its own posted checks
 * (TaskRunnable kinds 1 and 2: EventOwner.checkForSemanticsChanges, the content capture change
 * checker), so each effect's loop takes no events here: it stays until the composition leaves
 * and the effect is cancelled.
 */
public final class DisposerCallback extends SuspendLambda implements Function2 {
    public final ComposeViewDisposer disposer;
    public final byte kind;
    public int label;

    public DisposerCallback(ComposeViewDisposer disposer, Continuation completion, byte kind) {
        super(2, completion);
        this.disposer = disposer;
        this.kind = kind;
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        return new DisposerCallback(this.disposer, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DisposerCallback) b((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (DelayKt.awaitCancellation(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        throw new IllegalStateException("awaitCancellation returned");
    }
}
