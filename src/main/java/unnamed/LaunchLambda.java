package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Coroutine bodies the dialogs launch, by kind. Kind 1 is the split action dialog's
 * ({@link DurationEditorDialog}) start: each time the dialog is at least CREATED it runs kind 0,
 * which collects its view model's isEnabled into {@link DialogCloseHandler} kind 15 (the dialog
 * closes once no action is edited any more). Kind 13 loads the condition's counter dialog's view
 * model ({@link CounterViewModel2}) for a condition of a scenario: the count starts at the
 * condition's threshold, the entry shown is the condition (its name, and its area when it has
 * one), the second field shows the scenario's name. Waits in pending/ beside the dialogs.
 */
public final class LaunchLambda extends ul6 implements ln2 {
    public final Object owner;
    public final Object condition;
    public final Object context;
    public final Object scenario;
    public final byte kind;
    public int label;

    public LaunchLambda(Object owner, rp0 continuation, byte kind) {
        this(owner, null, null, null, continuation, kind);
    }

    public LaunchLambda(CounterViewModel2 viewModel, ConditionState condition, Context context, UiState scenario, rp0 continuation, byte kind) {
        this((Object) viewModel, condition, context, scenario, continuation, kind);
    }

    private LaunchLambda(Object owner, Object condition, Object context, Object scenario, rp0 continuation, byte kind) {
        super(2, continuation);
        this.owner = owner;
        this.condition = condition;
        this.context = context;
        this.scenario = scenario;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((LaunchLambda) b((rp0) continuation, scope)).n(hd7.a);
    }

    @Override
    public final rp0 b(rp0 continuation, Object scope) {
        return new LaunchLambda(this.owner, this.condition, this.context, this.scenario, continuation, this.kind);
    }

    @Override
    public final Object n(Object result) {
        switch (this.kind) {
            case 0:
            case 1: {
                if (this.label != 0) {
                    hz1.M(result);
                    return hd7.a;
                }
                hz1.M(result);
                this.label = 1;
                DurationEditorDialog dialog = (DurationEditorDialog) this.owner;
                Object done = this.kind == 0
                        ? dialog.getViewModel().isEnabled().collect((FlowCollector) new DialogCloseHandler(dialog, (byte) 15), (Continuation) this)
                        : LifecycleRepeat.repeatOnState(dialog, LifecycleState.CREATED, new LaunchLambda(dialog, null, (byte) 0), this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return hd7.a;
            }
            case 13: {
                hz1.M(result);
                CounterViewModel2 viewModel = (CounterViewModel2) this.owner;
                ConditionState condition = (ConditionState) this.condition;
                UiState scenario = (UiState) this.scenario;
                android.graphics.Rect area = condition instanceof DecodedImage ? ((DecodedImage) condition).area : null;
                viewModel.state.setValue((Object) condition.getThreshold());
                viewModel.item.setValue((Object) new ResultItem(condition.getName(), area));
                viewModel.text.setValue((Object) scenario.name);
                return hd7.a;
            }
            default:
                throw new IllegalStateException("LaunchLambda has no body of kind " + this.kind);
        }
    }
}
