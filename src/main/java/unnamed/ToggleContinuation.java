/*
 * Suspend lambda over a CounterViewModel with two modes. Mode 0 starts the view model's
 * repository. Any other mode starts or stops it according to the current Boolean in settingsFlow.
 * invoke makes a fresh copy through create with the same mode and view model and runs its body
 * once with Unit, and the body always returns Unit.
 */
package unnamed;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class ToggleContinuation extends SuspendLambda implements Function2 {
    public final byte mode;
    public final CounterViewModel stateHolder;

    public ToggleContinuation(CounterViewModel viewModel, Continuation continuation, byte mode) {
        // Arity 2 matches Function2's two parameters, a scope and a continuation.
        super(2, continuation);
        this.mode = mode;
        this.stateHolder = viewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
        Continuation continuation2 = (Continuation) continuation;
        switch (mode) {
            case 0:
                // create takes the continuation first and the scope as obj; the scope is not kept
                // by the new instance.
                ToggleContinuation toggleContinuation = (ToggleContinuation) create(continuation2, coroutineScope2);
                toggleContinuation.invokeSuspend(unit);
                return unit;
            default:
                ToggleContinuation toggleContinuation2 = (ToggleContinuation) create(continuation2, coroutineScope2);
                toggleContinuation2.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        byte mode = this.mode;
        CounterViewModel viewModel = this.stateHolder;
        switch (mode) {
            case 0:
                return new ToggleContinuation(viewModel, continuation, (byte) 0);
            default:
                return new ToggleContinuation(viewModel, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CounterViewModel viewModel = this.stateHolder;
        switch (mode) {
            case 0:
                // throwOnFailure rethrows when the resumed value is a failed Result, so no
                // repository call runs after a failure.
                ResultKt.throwOnFailure(object);
                viewModel.repository.start();
                break;
            default:
                ResultKt.throwOnFailure(object);
                // The flow value is cast to Boolean; a null value fails when unboxed, and any
                // other type fails the cast.
                if (((Boolean) viewModel.settingsFlow.getValue()).booleanValue()) {
                    viewModel.repository.start();
                } else {
                    viewModel.repository.stop();
                }
                break;
        }
        return unit;
    }
}
