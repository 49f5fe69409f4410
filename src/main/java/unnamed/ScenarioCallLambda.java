package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * Kind 4: what the scenario menu's scenario list and config buttons launch on the background
 * dispatcher: the scenario (controller, its id) is stopped on the view model, then the button's
 * callback runs on the main thread. New (not in the first commit): it waits here beside
 * ScenarioMenuFragment, on the view model's stopScenario (CounterViewModel, pending).
 */
public final class ScenarioCallLambda extends SuspendLambda implements Function2 {
    public final CounterViewModel viewModel;
    public final Identifier controller;
    public final Function0 callback;
    public final byte kind;
    public int label;

    public ScenarioCallLambda(CounterViewModel viewModel, Identifier controller, Function0 callback, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.controller = controller;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        return new ScenarioCallLambda(this.viewModel, this.controller, this.callback, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScenarioCallLambda) b((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        this.viewModel.stopScenario();
        Function0 callback = this.callback;
        Dispatchers.getMain().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, callback::invoke);
        return Unit.INSTANCE;
    }
}
