package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effect the intent extra dialog's dropdowns launch each time their menu opens or closes
 * ({@link ConfigEditorScreen#EditorSection}, kind 3), holding the menu's expanded state. No file
 * says what more it does than read that state when it starts (README gap); it ends at once.
 */
public final class StateEffectLambda extends SuspendLambda implements BiCallback {
    public final MutableState2 state;
    public final byte kind;

    public StateEffectLambda(MutableState2 state, Continuation continuation, byte kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateEffectLambda(this.state, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateEffectLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.state.getValue();
        return Unit.INSTANCE;
    }
}
