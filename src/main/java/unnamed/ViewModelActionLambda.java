package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The first commit's {@link ToggleContinuation} under the name ScenarioMenuFragment builds it by
 * (the view model, a continuation, mode 0 or 1): its body is ToggleContinuation's. Mode 0 (the
 * selection key while the scenario plays) stops what plays, mode 1 (the play button, also after
 * the volume hint) plays it or stops it by the view model's running flag.
 */
public final class ViewModelActionLambda extends SuspendLambda implements Function2 {
    public final CounterViewModel viewModel;
    public final byte kind;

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
        return new ToggleContinuation(this.viewModel, null, this.kind).invokeSuspend(result);
    }
}
