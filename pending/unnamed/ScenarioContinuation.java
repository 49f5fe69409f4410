package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * What the scenario menu launches in its lifecycle scope. Kind 2 (each start) follows the view
 * model's uiState (whether the scenario can be played) into the play button, enabled or not, for
 * as long as the menu is started. Kind 3 (the show/hide button) flips the menu's shown state
 * (stateFlow, which its content reads). New (not in the first commit): it waits here beside
 * ScenarioMenuFragment.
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
        if (this.kind == 3) {
            if (this.label != 0) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            ResultKt.throwOnFailure(result);
            fragment.stateFlow.setValue(!(Boolean) fragment.stateFlow.getValue());
            return Unit.INSTANCE;
        }
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Function2 onValue = (canPlay, continuation) -> {
                    fragment.setMenuItemViewEnabled(OverlayUtils.findAnchorView(fragment.menuView, 2131230783), (Boolean) canPlay, true);
                    return Unit.INSTANCE;
                };
                Object collected = FlowCollectors.collectLatest((Flow) fragment.getViewModel().uiState, onValue, this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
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
