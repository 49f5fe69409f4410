package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;

/**
 * The coroutine a blocking call starts (Effect kind 27, kind 29 here): it runs block in the scope
 * it is started in and completes job with block's result, or with block's failure, which the
 * blocked caller then throws.
 */
public final class BlockCoroutine extends SuspendLambda implements Function2 {
    public final byte kind;
    public final JobHandle job;
    public final Function2 block;
    public Object scope;
    public int label;

    public BlockCoroutine(byte kind, Continuation completion, JobHandle job, Function2 block) {
        super(2, completion);
        this.kind = kind;
        this.job = job;
        this.block = block;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        BlockCoroutine coroutine = new BlockCoroutine(this.kind, completion, this.job, this.block);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BlockCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    value = this.block.invoke(this.scope, this);
                    if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return value;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    value = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable failure) {
            ((CompletableJob) this.job).completeExceptionally(failure);
            return Unit.INSTANCE;
        }
        this.job.complete(value);
        return Unit.INSTANCE;
    }
}
