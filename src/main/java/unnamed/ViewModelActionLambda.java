package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What the scenario menu launches on its view model: kind 0 (the selection key pressed while the
 * scenario runs) stops the scenario, kind 1 (the play button) starts it when stopped and stops it
 * when running. New (not in the first commit): it waits here beside ScenarioMenuFragment, on the
 * view model's stopScenario/toggleScenario (CounterViewModel, pending).
 */
public final class ViewModelActionLambda extends SuspendLambda implements Function2 {
    public final CounterViewModel viewModel;
    public final byte kind;
    public int label;

    public ViewModelActionLambda(CounterViewModel viewModel, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        return new ViewModelActionLambda(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ViewModelActionLambda) b((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        if (this.kind == 0) {
            this.viewModel.stopScenario();
        } else {
            this.viewModel.toggleScenario();
        }
        return Unit.INSTANCE;
    }
}
