package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The carousel panel's keyed effects (CarouselPanel.drawControls).
 * Kind 4 (panel, context): the hint timer. While the hint is shown, the panel active and neither
 * pressed, hovered nor holding a focused key, the hint hides after the long timeout the user's
 * accessibility settings recommend; any change of those (showPanel raises updateCount) restarts it.
 * Kind 5 (focused key, panel): a newly focused key shows the panel, as its indicator is drawn only
 * while the hint is shown; after the key's timeout the key goes, its message and undo with it.
 */
public final class ActionCoroutine3 extends SuspendLambda implements Function2, LambdaFunction2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public int label;

    public ActionCoroutine3(byte kind, Continuation completion, Object first, Object second) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        return new ActionCoroutine3(this.kind, completion, this.first, this.second);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActionCoroutine3) b((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 5) {
            ResultKt.throwOnFailure(result);
            if (this.first == null) {
                return Unit.INSTANCE;
            }
            if (this.label == 0) {
                ((CarouselPanel) this.second).showPanel();
                this.label = 1;
                Object waited = DelayUtils.delay(((FocusedItemKey) this.first).timeoutMillis, this);
                if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return waited;
                }
            }
            ((CarouselPanel) this.second).focusedKey.setValue(null);
            return Unit.INSTANCE;
        }
        CarouselPanel panel = (CarouselPanel) this.first;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                boolean idle = (Boolean) panel.isHintShown.getValue() && (Boolean) panel.isActive.getValue()
                        && !(Boolean) panel.isPressed.getValue() && !(Boolean) panel.isHovered.getValue()
                        && panel.focusedKey.getValue() == null;
                if (!idle) {
                    return Unit.INSTANCE;
                }
                AccessibilityManager manager = (AccessibilityManager) ((Context) this.second).getSystemService(Context.ACCESSIBILITY_SERVICE);
                long timeout = manager != null ? CompatHelper.getLongTimeoutMillis(manager) : 5000L;
                this.label = 1;
                Object waited = DelayUtils.delay(timeout, this);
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
        panel.isHintShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
