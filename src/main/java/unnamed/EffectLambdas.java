package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effects keyed on a menu's expanded state, by kind: 7 the notification dialog's action row
 * (NotificationScreen.showActionRow), run each time the row's menu opens or closes. It captures
 * only the expanded state, and the first commit shows no work for it beyond reading it (see the
 * README's gap list).
 */
public final class EffectLambdas implements Function2 {
    public final MutableValue expandedState;
    public final Continuation completion;
    public final byte kind;

    public EffectLambdas(MutableValue expandedState, Continuation completion, byte kind) {
        this.expandedState = expandedState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.expandedState.getValue();
        return Unit.INSTANCE;
    }
}
