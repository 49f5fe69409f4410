package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a text field's context menu item launches when clicked (DispatchTask4 kind 20,
 * built with kind 3): it runs the item's suspending action (cut, copy, paste...), block. Built
 * with a callback alone (kind 2, EventEditorView's event card), it is a one-argument callback that
 * hands what it gets (the card's layout) on to block.
 */
public final class InteractionLambda extends SuspendLambda implements Function2, Function1 {
    public final Function1 block;
    public final byte kind;
    public int label;

    public InteractionLambda(Function1 block, Continuation completion, byte kind) {
        super(2, completion);
        this.block = block;
        this.kind = kind;
    }

    public InteractionLambda(Function1 block, byte kind) {
        this(block, null, kind);
    }

    /** Kind 2: block gets the argument. */
    @Override
    public final Object invoke(Object argument) {
        this.block.invoke(argument);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        return new InteractionLambda(this.block, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InteractionLambda) b((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object done = this.block.invoke(this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
