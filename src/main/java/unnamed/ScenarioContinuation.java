package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * What the scenario menu launches in its lifecycle scope. Kind 2 (each start) runs {@link Effect}
 * kind 14 each time the menu is at least STARTED, as a dialog's {@link RepeatingEffect} does: its
 * two coroutines (ScenarioMenuCoroutine 0 and 1) run the menu's collections (collect, which the
 * fragment's collectWhileStarted hands here): 0 the view model's uiState enables the play button,
 * 1 the play button is shown selected while the view model's running flag (settingsFlow) is on.
 * Kind 3 (the show/hide button) flips the menu's stateFlow, what its content shows while on (the
 * counters, i31 kind 9). New (not in the first commit): it waits here beside ScenarioMenuFragment.
 */
public final class ScenarioContinuation extends SuspendLambda implements Function2 {
    public final ScenarioMenuFragment fragment;
    public final byte kind;
    public int label;

    public ScenarioContinuation(ScenarioMenuFragment fragment, Continuation completion, byte kind) {
        super(2, completion);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        return new ScenarioContinuation(this.fragment, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScenarioContinuation) b((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ScenarioMenuFragment fragment = this.fragment;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                if (this.kind == 3) {
                    fragment.stateFlow.setValue(!(Boolean) fragment.stateFlow.getValue());
                    return Unit.INSTANCE;
                }
                this.label = 1;
                Object done = LifecycleRepeat.repeatOnState(fragment, LifecycleState.STARTED, new Effect(fragment, null, (byte) 14), this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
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

    /**
     * The scenario menu's collection of kind (ScenarioMenuCoroutine), until the menu drops below
     * STARTED: 0 the play button enabled while the view model's uiState is true, 1 the play button
     * selected while the view model's running flag is on.
     */
    public static Object collect(ScenarioMenuFragment fragment, int kind, Continuation continuation) {
        CounterViewModel viewModel = fragment.getViewModel();
        Function2 onValue;
        Flow flow;
        if (kind == 0) {
            flow = (Flow) viewModel.uiState;
            onValue = (canPlay, c) -> {
                fragment.setMenuItemViewEnabled(OverlayUtils.findAnchorView(fragment.menuView, 2131230783), (Boolean) canPlay, true);
                return Unit.INSTANCE;
            };
        } else {
            flow = viewModel.settingsFlow;
            onValue = (running, c) -> {
                android.view.View play = OverlayUtils.findAnchorView(fragment.menuView, 2131230783);
                if (play != null) {
                    play.setSelected((Boolean) running);
                }
                return Unit.INSTANCE;
            };
        }
        return FlowCollectors.collectLatest(flow, onValue, continuation);
    }
}
