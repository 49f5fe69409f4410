package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block that runs SuspendingRunner.kt's gesture detectors in a pointer input scope
 * for a target (ActionCoroutine2 kind 12 launches kinds 1 and 2): kind is the detector set the
 * function runs (1 the single tap-and-drag detector, any other the start/end/drag handlers).
 */
public final class GestureRunnerBlock extends SuspendLambda implements Function2 {
    public final w05 scope;
    public final GestureTarget target;
    public final byte kind;
    public int label;

    public GestureRunnerBlock(w05 scope, GestureTarget target, Continuation completion, byte kind) {
        super(2, completion);
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new GestureRunnerBlock(this.scope, this.target, completion, this.kind);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((GestureRunnerBlock) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object value = SuspendingRunnerKt.SuspendingRunner(this.scope, this.target, this.kind, this);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
