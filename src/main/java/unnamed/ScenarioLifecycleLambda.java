package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Activity-scoped work of a scenario list host (also written as pending/unnamed/yq5.kt, with the
 * host as its owner). Kind 1 collects the host's scenarios into the list the host shows; kind 2
 * runs kind 1 each time the host's activity is at least STARTED and cancels it when the activity
 * drops below, until the activity is destroyed.
 */
public final class ScenarioLifecycleLambda extends ul6 implements ln2 {
    public final Object owner;
    public final byte kind;
    public int label;

    public ScenarioLifecycleLambda(Object owner, rp0 continuation, byte kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((ScenarioLifecycleLambda) b((rp0) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final rp0 b(rp0 continuation, Object value) {
        return new ScenarioLifecycleLambda(this.owner, continuation, this.kind);
    }

    @Override
    public final Object n(Object result) {
        ScenarioListHost host = (ScenarioListHost) this.owner;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object done;
                if (this.kind == 1) {
                    FlowCollector collector = (value, continuation) -> {
                        host.shownScenarios.setValue(value);
                        return Unit.INSTANCE;
                    };
                    done = ((Flow) host.scenarios).collect(collector, this);
                } else {
                    done = LifecycleRepeat.repeatOnState(host.activity, LifecycleState.STARTED, new ScenarioLifecycleLambda(host, null, (byte) 1), this);
                }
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
}
