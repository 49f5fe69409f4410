package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effect ComposeUiUtilsKt.OptionsMenu launches each time its menu opens or closes (keyed on
 * expanded). It captures nothing but expanded and no body of the first commit says more, so it
 * completes at once.
 */
public final class MenuEffect implements Invokable2 {
    public final boolean expanded;
    public final Continuation completion;

    public MenuEffect(boolean expanded, Continuation completion) {
        this.expanded = expanded;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
