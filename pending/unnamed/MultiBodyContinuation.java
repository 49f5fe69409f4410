package unnamed;

import io.github.beltevio.macrion.scenarios.ScenarioActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Several suspend lambdas merged under one name, chosen by kind. Kind 11 is the home screen's
 * scenario load (ScenarioActivity.loadScenariosIfReady): its list view model loads the
 * scenarios.
 */
public final class MultiBodyContinuation extends ul6 implements ln2 {
    public final Object owner;
    public final byte kind;
    public int label;

    public MultiBodyContinuation(Object owner, rp0 continuation, byte kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((MultiBodyContinuation) b((rp0) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final rp0 b(rp0 continuation, Object value) {
        return new MultiBodyContinuation(this.owner, continuation, this.kind);
    }

    @Override
    public final Object n(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                ScenarioActivity activity = (ScenarioActivity) this.owner;
                this.label = 1;
                Object loaded = activity.getListViewModel().loadScenarios(this);
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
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
