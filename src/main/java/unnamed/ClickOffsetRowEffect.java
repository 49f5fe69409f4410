package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The click offset dialog's preview pager (kind 0): while animations are on, there is more than one
 * preview and none is pressed, the shown preview moves on to the next one (the first after the
 * last) every CYCLE_MS. The effect restarts each time the shown one changes.
 */
public final class ClickOffsetRowEffect extends SuspendLambda implements Function2 {
    /** How long one preview is shown before the next. */
    public static final long CYCLE_MS = 3000L;

    public final ClickOffsetPreviewState previewState;
    public final boolean animationsEnabled;
    public final ValueState pressedState;
    public final IndexState indexState;
    public final byte kind;
    public int label;

    public ClickOffsetRowEffect(ClickOffsetPreviewState previewState, boolean animationsEnabled, ValueState pressedState, IndexState indexState,
            Continuation completion, byte kind) {
        super(2, completion);
        this.previewState = previewState;
        this.animationsEnabled = animationsEnabled;
        this.pressedState = pressedState;
        this.indexState = indexState;
        this.kind = kind;
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        return new ClickOffsetRowEffect(this.previewState, this.animationsEnabled, this.pressedState, this.indexState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClickOffsetRowEffect) b((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int count = this.previewState.previews.size();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (!this.animationsEnabled || count < 2 || Boolean.TRUE.equals(this.pressedState.getValue())) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                Object waited = DelayUtils.delay(CYCLE_MS, this);
                if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return waited;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.indexState.setIntValue((this.indexState.getIndex() + 1) % count);
        return Unit.INSTANCE;
    }
}
