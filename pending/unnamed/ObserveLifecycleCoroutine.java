package unnamed;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The coroutines an editor screen launches once its dialog is made, by kind: 1, the broadcast
 * condition screen's, watches while the screen is at least created whether its view model still
 * edits a broadcast condition (its state flow), and closes the screen once it does not.
 */
public final class ObserveLifecycleCoroutine implements Function2 {
    public final Object owner;
    public final byte kind;

    public ObserveLifecycleCoroutine(Object owner, Continuation completion, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (this.kind != 1) {
            throw new IllegalStateException("no ObserveLifecycleCoroutine kind " + this.kind);
        }
        BroadcastConditionActivity screen = (BroadcastConditionActivity) this.owner;
        FlowCollector onEditing = (editing, continuation) -> {
            if (Boolean.FALSE.equals(editing)) {
                Log.e("BroadcastCondition", "Closing the broadcast condition screen: no condition is edited");
                screen.back();
            }
            return Unit.INSTANCE;
        };
        Function2 whileCreated = (blockScope, continuation) -> screen.getViewModel().state.collect(onEditing,
                (Continuation) continuation);
        return LifecycleRepeat.INSTANCE.repeatOnLifecycle(screen, LifecycleState.CREATED, whileCreated,
                (Continuation) completion);
    }
}
