package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The entry detail's tabs start (ConditionComposeView.createView): the tab's view model takes the
 * entry it shows (the entry and its id), by kind: 0 the image conditions tab's (SharedStateHolder's
 * loadingState), 1 the counters tab's (StateFlowHolder's initial), 2 the events tab's
 * (ContentViewModel's input).
 */
public final class ConditionCollectorLambda extends SuspendLambda implements Function2 {
    public final ItemWrapper entry;
    public final Object viewModel;
    public final long id;
    public final byte kind;

    public ConditionCollectorLambda(ItemWrapper entry, Object viewModel, long id, Continuation continuation, byte kind) {
        super(2, continuation);
        this.entry = entry;
        this.viewModel = viewModel;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ConditionCollectorLambda(this.entry, this.viewModel, this.id, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConditionCollectorLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ItemPair input = new ItemPair(this.entry, this.id);
        switch (this.kind) {
            case 0:
                ((SharedStateHolder) this.viewModel).loadingState.setValue(input);
                break;
            case 1:
                ((StateFlowHolder) this.viewModel).initial.setValue(input);
                break;
            default:
                ((ContentViewModel) this.viewModel).input.setValue(input);
                break;
        }
        return Unit.INSTANCE;
    }
}
